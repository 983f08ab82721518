/*
 * Shows a law guide screen with a horizontal category strip, a paged guide list inside a refresh
 * layout, and a rotating search hint bar. The view model's keyword holds the chosen category. It
 * comes from the intent extra "typeValue", from the first loaded category, or from a tap on the
 * strip. Each change to it is followed by resetPage. Guide pages come back through guideData, and
 * both refresh indicators are closed whenever results or a counter update arrive.
 */
package com.gardelix.homemodule

import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.view.CustomFooterView
import adapter3.HomeNewQaTypeAdapter
import adapter3.LawGuideAdapter
import app.router.AppRouter
import app.ui.LinearItemDecoration
import app.ui.setLoadMoreData
import app.ui2.dpToPxInt
import home.databinding.MoreLawyerCommonBinding
import home.vm.LawGuideViewModel

@Route(path = "/home/more/law/guide")
class MoreLawGuideActivity : GardeLixBaseActivity<MoreLawyerCommonBinding, LawGuideViewModel>() {

    override fun isStatusBarDarkFont() = true

    override fun getLayoutId() = R.layout.activity_more_laywer_common

    override fun getViewModelClass() = LawGuideViewModel::class.java

    private val qaTypeAdapter: HomeNewQaTypeAdapter by lazy {
        HomeNewQaTypeAdapter().apply {
            // Keeps a single selection: every flag is cleared, the tapped row is set, and the
            // whole strip is redrawn. The keyword is assigned before resetPage so that the reload
            // uses the new category.
            setOnItemClickListener { _, _, position ->
                data.forEach { it.select = false }
                data[position].select = true
                notifyDataSetChanged()
                viewModel.keyword = data[position].value
                viewModel.resetPage()
            }
        }
    }
    private val guideAdapter: LawGuideAdapter by lazy {
        LawGuideAdapter()
    }

    /**
     * Wired to pull-to-refresh despite its name, so a refresh restarts paging.
     */
    private fun onRefreshLoadMore(it: RefreshLayout) {
        viewModel.resetPage()
    }

    /**
     * Wired to load-more, so it requests the following page.
     */
    private fun onRefreshReload(it: RefreshLayout) {
        viewModel.nextPage()
    }

    /**
     * Turns on the adapter's empty view and drops old rows, so a category without guides shows the
     * empty state instead of stale entries.
     */
    private fun resetGuideList() {
        guideAdapter.apply {
            isUseEmpty = true
            data.clear()
            notifyDataSetChanged()
        }
    }

    override fun initView() {
        mBinding.titleView.apply {
            setTitle("法律指南")
            hideContentView()
            setBackClickListener { finish() }
        }
        mBinding.mRefreshLayout.apply {
            setOnRefreshListener { onRefreshLoadMore(it) }
            setOnLoadMoreListener { onRefreshReload(it) }
            setRefreshFooter(CustomFooterView(context).apply {
                mTextLoading = "正在加载更多法律指南…"
                mTextNothing = "没有更多法律指南～"
            })
        }
        // Any counter emission wipes the list and stops both the refresh and load-more indicators.
        viewModel.counter.observe(this) {
            resetGuideList()
            mBinding.mRefreshLayout.finishRefresh()
            mBinding.mRefreshLayout.finishLoadMore()
        }
        mBinding.typeList.apply {
            layoutManager = LinearLayoutManager(this@MoreLawGuideActivity, RecyclerView.HORIZONTAL, false)
            adapter = qaTypeAdapter
        }
        mBinding.dataList.apply {
            layoutManager = LinearLayoutManager(this@MoreLawGuideActivity)
            adapter = guideAdapter
            addItemDecoration(LinearItemDecoration(dpToPxInt(12), true))
        }
    }

    override fun initData() {
        viewModel.pageSize = 10
        // May be null, in which case a default is picked once the categories load.
        viewModel.keyword = intent.getStringExtra("typeValue")
        viewModel.typeList.observe(this) { data ->
            data?.let {
                qaTypeAdapter.setList(it)
                it.forEachIndexed { index, bean ->
                    if (bean.select) {
                        mBinding.typeList.smoothScrollToPosition(index)
                    }
                }
                // For example, when the screen opens without "typeValue" and the categories are
                // [A, B], A's value becomes the keyword before the first page is requested.
                if (TextUtils.isEmpty(viewModel.keyword) && it.isNotEmpty()) {
                    viewModel.keyword = it[0].value
                }
                // The first guide page is requested here, only after the category list has
                // arrived.
                viewModel.resetPage()
            }
        }
        viewModel.guideData.observe(this) {
            mBinding.mRefreshLayout.setLoadMoreData(viewModel.pageNum, viewModel.pageSize, it?.records, guideAdapter, { resetGuideList() }, { mBinding.mRefreshLayout.finishLoadMoreWithNoMoreData() })
            // Both indicators are stopped whichever action triggered the load.
            mBinding.mRefreshLayout.finishLoadMore()
            mBinding.mRefreshLayout.finishRefresh()
        }
        viewModel.searchRollData.observe(this) { tags ->
            tags?.also {
                mBinding.searchView.setSearchHints(it) { tag ->
                    AppRouter.openSearchLawGuideMore(true, tag, false)
                }
            }
        }
        viewModel.getSearchRollData("C_SS_SY_LB")
        // Starts the category load, whose observer above triggers the first page request.
        viewModel.loadLawyerGuideType()
    }

}
