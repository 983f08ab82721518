/*
 * Shows a paged list of law articles, filtered by a horizontal row of type tabs and optionally
 * scoped to one lawyer. The routed extras are injected in initView, and initData copies them into
 * the view model before loading types and search hints. No article page is requested until the
 * type list arrives. After that, refresh, load-more and tab taps restart or advance paging. Every
 * page result goes through setLoadMoreData, and both refresh indicators are then stopped.
 */
package com.gardelix.homemodule

import android.text.TextUtils
import adapter3.HomeNewQaTypeAdapter
import adapter3.LawArticleDataAdapter
import app.router.AppRouter
import app.ui.LinearItemDecoration
import app.ui.setLoadMoreData
import app.ui2.roundPxInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.LawArticleBean
import com.gardelix.commonmodule.view.CustomFooterView
import home.databinding.MoreLawyerCommonBinding
import home.vm.LawArticleViewModel

@Route(path = "/home/more/law/article")
class MoreLawArticleActivity:
    GardeLixBaseActivity<MoreLawyerCommonBinding, LawArticleViewModel>() {
    @JvmField
    @Autowired
    var lawyerId: String? = null
    @JvmField
    @Autowired(name = "typeValue")
    var typeValue: String? = null
    @JvmField
    @Autowired(name = "lawyerName")
    var lawyerName: String? = null

    private val typeAdapter by lazy {
        HomeNewQaTypeAdapter().apply {
            // Every select flag is cleared before the tapped one is set, so exactly one tab stays
            // highlighted. The keyword then becomes the tapped type's value, and resetPage
            // restarts from the first page.
            setOnItemClickListener { _, _, position ->
                data.forEach {
                    it.select = false
                }
                data[position].select = true
                notifyDataSetChanged()
                viewModel.keyword = data[position].value
                viewModel.resetPage()
            }
        }
    }
    private val articleAdapter by lazy {
        LawArticleDataAdapter()
    }

    override fun getLayoutId(): Int = R.layout.activity_more_laywer_common

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    override fun getViewModelClass(): Class<LawArticleViewModel> {
        return LawArticleViewModel::class.java
    }

    /**
     * Sets isUseEmpty before dropping all rows, so the adapter may show its empty view. The
     * counter observer and setLoadMoreData's first callback both use this.
     */
    private fun clearArticleList() {
        articleAdapter.isUseEmpty = true
        articleAdapter.data.clear()
        articleAdapter.notifyDataSetChanged()
    }

    override fun initView() {
        // Fills lawyerId, typeValue and lawyerName from the intent. initData reads these fields,
        // so this injection must already have run.
        ARouter.getInstance().inject(this)
        binding.apply {
            binding.titleView.apply {
                // A null or empty lawyerName gives the generic title. Otherwise the title is the
                // name followed by the lawyer suffix.
                setTitle(if (TextUtils.isEmpty(lawyerName)) "法律文章" else "${lawyerName}律师")
                setBackClickListener {
                    finish()
                }
                hideContentView()
            }
            mRefreshLayout.apply {
                setOnRefreshListener {
                    viewModel.resetPage()
                }
                setOnLoadMoreListener {
                    viewModel.nextPage()
                }
                val customFooterView = CustomFooterView(context)
                customFooterView.mTextLoading = "正在加载更多法律文章…"
                customFooterView.mTextNothing = "没有更多法律文章～"
                setRefreshFooter(customFooterView)

            }
            // Any counter update empties the list and stops both the refresh and load-more
            // spinners.
            viewModel.counter.observe(this@MoreLawArticleActivity) {
                clearArticleList()
                mRefreshLayout.finishRefresh()
                mRefreshLayout.finishLoadMore()
            }
            //类型list
            typeList.apply {
                layoutManager =
                    LinearLayoutManager(this@MoreLawArticleActivity, RecyclerView.HORIZONTAL, false)
                adapter = typeAdapter
            }
            //数据列表
            dataList.apply {
                layoutManager = LinearLayoutManager(this@MoreLawArticleActivity)
                adapter = articleAdapter
                addItemDecoration(LinearItemDecoration(roundPxInt(12), true))
            }
        }
    }

    override fun initData() {
        viewModel.pageSize = 10
        viewModel.keyword = typeValue
        // typeId is set only when a lawyerId was routed in. Otherwise the view model keeps its own
        // value.
        lawyerId?.apply {
            viewModel.typeId = this
        }
        // Scrolls the tab row to each entry flagged as selected. It then requests the first
        // article page, which is the first time articles are fetched here.
        viewModel.types.observe(this) { list ->
            list?.apply {
                typeAdapter.setNewInstance(list)
                list.forEachIndexed { index, dictionaryBean ->
                    if (dictionaryBean.select) {
                        binding.typeList.smoothScrollToPosition(index)
                    }
                }
                //请求数据列表
                viewModel.resetPage()
            }
        }
        // A null page passes null records. The two lambdas clear the list or mark that no more
        // data remains. Both indicators are finished after every result.
        viewModel.articles.observe(this) { page: BaseListBean<LawArticleBean>? ->
            setLoadMoreData(
                binding.mRefreshLayout,
                viewModel.pageNum,
                viewModel.pageSize,
                page?.records as MutableList<LawArticleBean>?,
                articleAdapter, {
                    clearArticleList()
                }, {
                    binding.mRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            )
            binding.mRefreshLayout.finishLoadMore()
            binding.mRefreshLayout.finishRefresh()
        }
        // Only a non-null hint list is installed. Tapping a hint opens the article search with
        // that text.
        viewModel.searchRollData.observe(this) {
            it?.apply {
                binding.searchView.setSearchHints(it) { text ->
                    AppRouter.openSearchLawArticleMore(true, text, false)
                }
            }
        }
        viewModel.getSearchRollData("C_SS_SY_LB")
        // Loading types is what triggers the first article request, through the types observer.
        viewModel.loadArticleTypes()
    }

}
