/*
 * Shows paged lawyer question-and-answer search results, backed by SearchMoreQuestionViewModel.
 * The view model's resetPage and nextPage act as refresh and load-more. Its records LiveData feeds
 * each page through setLoadMoreData into HomeNewQaAdapter. Tapping a row opens the matching news
 * item and logs a card click; tapping the ask button inside a row logs a click and opens quick
 * consultation. extraFlag is copied into filterFlag before any request, and showHeader drives both
 * the adapter's header mode and the list decoration.
 */
package com.gardelix.homemodule

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.router.LawyerRouter
import app.router.NewsRouter
import app.ui.LinearItemDecoration
import app.ui.DividerDecoration
import app.ui.setLoadMoreData
import app.ui2.roundPx
import app.ui2.roundPxInt
import adapter3.HomeNewQaAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.gardelix.commonmodule.bean.HomeQaRecordsBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import home.vm.SearchMoreQuestionViewModel

@Route(path = "/home/searchQuestionMore")
class SearchMoreQuestionActivity : BaseSearchActivity<SearchMoreQuestionViewModel>() {
    private val adapter by lazy {
        HomeNewQaAdapter(showHeader).apply {
            // Registering this id is what lets the child-click listener below receive taps on the
            // ask button.
            addChildClickViewIds(R.id.tv_qa_item_ask_question)
            // Assumes every row is a HomeQaRecordsBean, opens it by its id as a string, then
            // records the transformation path and the click event.
            setOnItemClickListener { _, _, position ->
                NewsRouter.openNewsById((data[position] as HomeQaRecordsBean).id.toString())
                viewModel.saveTransformationPath(TransformationPathEnum.TRANS_PATH_LAW_PAGE_ANSWER_DETAILS.value)
                viewModel.buryPointEvent(
                    "LAW_PAGE_EXCELLENT_LAWYER_ANSWERS_CARD_CLICK", TrackType.EVENT,
                    TrackEventType.CLICK,viewModel.buildBuryParams()
                )
            }
            // Only the ask button reacts; other child views registered later would be ignored
            // here.
            setOnItemChildClickListener { _, view, _ ->
                if (view.id == R.id.tv_qa_item_ask_question) {
                    viewModel.buryPointEvent(
                        "LAW_PAGE_INDEX_ASK_AFTER_BUTTON_CLICK", TrackType.EVENT,
                        TrackEventType.CLICK,viewModel.buildBuryParams()
                    )
                    LawyerRouter.openQuickConsultation()
                }
            }
        }
    }
    override fun onSearch(searchKeyWord: String?) {
        LogUtils.e("searchKeyWord：$searchKeyWord")
        // The flag changes even for a null keyword, but only a non-null keyword calls refreshData.
        viewModel.filterFlag = extraFlag
        if (searchKeyWord != null) {
            viewModel.keyword = searchKeyWord
            refreshData()
        }
    }

    override fun onDataChanged() {
        // Clears the rows and switches on the empty state; given to setLoadMoreData as its
        // callback.
        adapter.isUseEmpty = true
        adapter.data.clear()
        adapter.notifyDataSetChanged()
    }
    override fun initView() {
        super.initView()
        viewModel.buryPointEvent(
            "LAW_APP_SEARCH_RESULT_QA_MESSAGE_PAGE",
            TrackType.PAGE, TrackEventType.EXPOSURE,viewModel.buildBuryParams()
        )
        mBinding.searchResultList.layoutManager = LinearLayoutManager(this,RecyclerView.VERTICAL,
            false)
        mBinding.searchResultList.adapter = adapter
        // Header mode draws 0.5-unit #eeeeee dividers inset 12 each side; otherwise items get
        // 12-unit spacing.
        if(showHeader)
         mBinding.searchResultList.addItemDecoration(DividerDecoration(this,
            RecyclerView.VERTICAL).apply { setDivider(colorRes = R.color.color_eeeeee, 0.5f.roundPx, 12f, 12f) })
        else
            mBinding.searchResultList.addItemDecoration(LinearItemDecoration(12.roundPxInt, true))
    }

    override fun initData() {
        keyword?.let { viewModel.keyword = it }
        viewModel.filterFlag = extraFlag
        // resetPage acts as the initial load, and only in header mode.
        if (showHeader) viewModel.resetPage()
        viewModel.records.observe(this@SearchMoreQuestionActivity){
            // Every emission passes the current pageIndex and pageSize with the new list, then
            // both indicators are stopped.
            mBinding.mRefreshLayout.setLoadMoreData(viewModel.pageIndex, viewModel.pageSize, it, adapter,{onDataChanged()}) { mBinding.mRefreshLayout.finishLoadMoreWithNoMoreData() }
            mBinding.mRefreshLayout.finishLoadMore()
            mBinding.mRefreshLayout.finishRefresh()
        }
    }

    override fun loadMoreData() {
        // Load-more asks the view model for the following page, whose result arrives through the
        // records observer.
        viewModel.nextPage()
    }

    override fun refreshData() {
        viewModel.resetPage()
    }


    override fun getViewModelClass(): Class<SearchMoreQuestionViewModel> {
        return SearchMoreQuestionViewModel::class.java
    }

}
