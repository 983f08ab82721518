/*
 * Shows a paged list of law-article search results under the search screen supplied by
 * BaseSearchActivity, backed by SearchMoreArticleViewModel. A search or refresh writes the keyword
 * and extraFlag into the view model and asks it for a page. Each articleList emission then goes to
 * setLoadMoreData together with the page numbers, the adapter and two callbacks, and the refresh
 * layout's indicators are stopped. showHeader picks both the adapter's first-item mode and the
 * list decoration.
 */
package com.gardelix.homemodule

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.ui.LinearItemDecoration
import app.ui.DividerDecoration
import app.ui.setLoadMoreData
import app.ui2.roundPx
import app.ui2.roundPxInt
import adapter3.LawArticleDataAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import home.vm.SearchMoreArticleViewModel

@Route(path = "/home/searchLawArticleMore")
class SearchMoreLawArticleActivity : BaseSearchActivity<SearchMoreArticleViewModel>() {
    /**
     * Lazy, so showHeader is read when initView first attaches the adapter, not when the activity
     * is constructed.
     */
    private val adapter by lazy { LawArticleDataAdapter(isFirstItem = showHeader) }
    override fun onSearch(searchKeyWord: String?) {
        LogUtils.e("searchKeyWord：$searchKeyWord")
        // The flag is written even when the keyword is null, but only a non-null keyword triggers
        // a reload.
        viewModel.serviceFlag = extraFlag
        if (searchKeyWord != null) {
            viewModel.keyword = searchKeyWord
            refreshData()
        }
    }

    override fun onDataChanged() {
        // Empties the list with the empty state enabled; it is handed to setLoadMoreData as a
        // callback.
        adapter.isUseEmpty = true
        adapter.data.clear()
        adapter.notifyDataSetChanged()
    }

    override fun initView() {
        super.initView()
        viewModel.buryPointEvent(
            "LAW_APP_SEARCH_RESULT_ARTICLE_PAGE",
            TrackType.PAGE, TrackEventType.EXPOSURE,viewModel.buildBuryParams()
        )
        mBinding.searchResultList.layoutManager = LinearLayoutManager(this,RecyclerView.VERTICAL,
            false)
        mBinding.searchResultList.adapter = adapter
        // With a header, thin #eeeeee dividers inset 12 on each side; otherwise 12 units of
        // spacing between items.
        if(showHeader)
        mBinding.searchResultList.addItemDecoration(DividerDecoration(this,
            RecyclerView.VERTICAL).apply { setDivider(colorRes = R.color.color_eeeeee, 0.5f.roundPx, 12f, 12f) })
        else
            mBinding.searchResultList.addItemDecoration(LinearItemDecoration(12.roundPxInt, true))

    }

    override fun initData() {
        viewModel.serviceFlag = extraFlag
        keyword?.let { viewModel.keyword = it }
        // Only the header variant requests a page here; the observer below is registered in both
        // cases.
        if (showHeader) viewModel.refresh()
        viewModel.articleList.observe(this@SearchMoreLawArticleActivity){
            mBinding.mRefreshLayout.setLoadMoreData(
                viewModel.currentPage, viewModel.pageSize, it, adapter,{onDataChanged()}) { mBinding.mRefreshLayout.finishLoadMoreWithNoMoreData() }
            // Both are called on every emission, so whichever indicator is running, refresh or
            // load-more, is stopped.
            mBinding.mRefreshLayout.finishLoadMore()
            mBinding.mRefreshLayout.finishRefresh()
        }
    }

    override fun loadMoreData() {
        viewModel.loadNextPage()
    }

    override fun refreshData() {
        viewModel.refresh()
    }

    override fun getViewModelClass(): Class<SearchMoreArticleViewModel> {
        return SearchMoreArticleViewModel::class.java
    }
}
