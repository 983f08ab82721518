/*
 * Drives a search screen: typed keywords are saved to a history list and sent to a result page,
 * saved keywords show as tappable tags, and two linked lists let the user pick a column category
 * and then open one of its sub-entries. initView wires the listeners and adapters first. initData
 * then subscribes to the view model's two LiveData streams and asks for the top-level columns.
 * When those arrive, a synthetic first category with id -1 is prepended and its sub-entries are
 * requested at once, so the lower list fills without a tap.
 */
package com.gardelix.homemodule

import com.alibaba.android.arouter.facade.annotation.Route
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.qmuiteam.qmui.kotlin.onDebounceClick
import com.umeng.analytics.MobclickAgent
import com.gardelix.basemodule.BaseActivity
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.commonmodule.router.HomeRouter
import com.gardelix.commonmodule.router.NewsRouter
import com.gardelix.homemodule.adapter.SearchSubTypeAdapter
import com.gardelix.homemodule.adapter.SearchTypeAdapter
import home.databinding.ActivitySearchBinding
import com.gardelix.homemodule.util.SearchHistoryUtil
import com.gardelix.homemodule.vm.SearchViewModel
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

@Route(path = "/home/search")
class SearchActivity : BaseActivity<ActivitySearchBinding, SearchViewModel>() {
    override fun getViewModelClass(): Class<SearchViewModel> = SearchViewModel::class.java

    override fun getLayout(): Int = R.layout.activity_search

    /**
     * The click listener and the initData observer both use this one lazy instance, so they act on
     * the same data.
     */
    private val mSearchTypeAdapter by lazy { SearchTypeAdapter() }

    private val mSearchSubTypeAdapter by lazy { SearchSubTypeAdapter() }


    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        initViewListener()

        mBinding.rvRecomentTypes.apply {
            // Marks the tapped category as selected, then requests its sub-entries; a null id
            // makes !! throw, and tapping the prepended entry sends "-1".
            mSearchTypeAdapter.setOnItemClickListener { _, _, position ->
                mSearchTypeAdapter.updateSelectPos(position)
                viewModel.getHotColumn((mSearchTypeAdapter.data[position] as ChildColumnBean).id!!.toString())
            }
            adapter = mSearchTypeAdapter
        }

        mBinding.rvRecomentSubTypes.apply {
            mSearchSubTypeAdapter.setOnItemClickListener { _, _, position ->
                NewsRouter.toTopicIndex(mSearchSubTypeAdapter.data[position] as ChildColumnBean)
            }
            adapter = mSearchSubTypeAdapter
        }

        initHistories()
    }

    /**
     * Rebuilds the history panel from storage on each call; it runs at start and again after each
     * new search so the new keyword appears, and with no stored keywords the panel is hidden and
     * no adapter is set.
     */
    private fun initHistories() {
        val histories = SearchHistoryUtil.getHistories()
        if (histories.isNullOrEmpty()) {
            mBinding.clSearchHistory.visibility = View.GONE
        } else {
            mBinding.clSearchHistory.visibility = View.VISIBLE

            mBinding.tflHistories.adapter = object : TagAdapter<String>(histories) {
                override fun getView(parent: FlowLayout?, position: Int, t: String?): View {
                    val inflate = LayoutInflater.from(this@SearchActivity)
                        .inflate(R.layout.item_search_tag, mBinding.tflHistories, false)
                    inflate.findViewById<TextView>(R.id.tv_search_tag).apply {
                        text = t.toString()
                    }
                    return inflate
                }
            }

            // The listener indexes the same list handed to the adapter, so a tag position maps
            // straight to its keyword; returning true marks the tap as handled.
            mBinding.tflHistories.setOnTagClickListener { view, position, parent ->
                HomeRouter.toSearchResult(histories[position])
                true
            }
        }
    }

    private fun initViewListener() {
        mBinding.imgSearchBack.onDebounceClick { onBackPressed() }
        mBinding.imgClearHistories.onDebounceClick {
            // Hides the panel at once rather than rebuilding it, since the cleared history would
            // leave nothing to show.
            mBinding.clSearchHistory.visibility = View.GONE
            SearchHistoryUtil.clearHistory()
        }

        mBinding.tvSearch.onDebounceClick {
            val keyWord = mBinding.edtSearch.text.toString()
            // Only the emptiness check guards the search, so text made only of spaces still counts
            // as a keyword.
            if (keyWord.isNotEmpty()) {
                SearchHistoryUtil.addHistory(keyWord)
                initHistories()
                HomeRouter.toSearchResult(keyWord)
            } else {
                ToastUtils.showShort("搜索关键字不能为空")
            }
        }

        mBinding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Only recolours the search label, grey when empty and darker otherwise; the click
            // handler still checks the text itself.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) {
                    mBinding.tvSearch.setTextColor(resources.getColor(R.color.color_c8c8c8))
                } else {
                    mBinding.tvSearch.setTextColor(resources.getColor(R.color.color_second_title))
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }


    override fun initData() {
        viewModel.columnOneLevel.observe(this) { list ->
            if (!list.isNullOrEmpty()) {
                // The synthetic entry is added only when the server list is non-empty, and addData
                // appends, so it sits first only on the first emission.
                mSearchTypeAdapter.addData(ChildColumnBean().apply {
                    columnName = "热门专区"
                    id = -1
                })
                mSearchTypeAdapter.addData(list.filter {
                    // Drops any entry whose id is 10004 or whose name equals the given literal.
                    !(it.id == 10004L || it.columnName == "首页")
                })

                // Requests sub-entries for the synthetic entry right away, the same request that
                // tapping it would send.
                viewModel.getHotColumn(id = "-1")
            }
        }
        viewModel.columnIndexLd.observe(this) {
            // Old sub-entries are cleared before adding, so only the latest category shows; a null
            // or empty result shows the empty-view layout instead.
            mSearchSubTypeAdapter.data.clear()
            mSearchSubTypeAdapter.notifyDataSetChanged()
            if (!it.isNullOrEmpty()) {
                mSearchSubTypeAdapter.addData(it)
            } else {
                mSearchSubTypeAdapter.setEmptyView(R.layout.common_white_bg_empty_view)
            }
        }
        viewModel.getOneLevelColumn()
    }

    override fun onPause() {
        super.onPause()
        // Paired with onPageStart in onResume under the same page name so the analytics SDK can
        // time each visit.
        MobclickAgent.onPageEnd("搜索页面")
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("搜索页面")
    }
}
