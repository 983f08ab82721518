/*
 * Shows lawyer Q&A answers filtered by a horizontal row of category chips, with pull-to-refresh
 * and paging. Categories arrive through viewModel.dictionaries. That observer fills the chip row,
 * falls back to the first category when the intent gave no keyword, and then calls resetPage. Chip
 * taps also set keyword and then call resetPage. Pages arrive through homeQaData and are merged
 * into qaAdapter by setLoadMoreData, using the view model's page and pageSize. The view model's
 * keyword, page and pageSize are the state both lists share, and keyword must be set before each
 * resetPage call.
 */
package com.gardelix.homemodule

import adapter3.HomeNewQaAdapter
import adapter3.HomeNewQaTypeAdapter
import android.text.TextUtils
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.router.AppRouter
import app.router.LawyerRouter
import app.router.NewsRouter
import app.ui.LinearItemDecoration
import app.ui.setLoadMoreData
import app.ui2.roundPxInt
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.commonmodule.view.CustomFooterView
import home.databinding.MoreLawyerCommonBinding
import home.vm.LawyerAnswerViewModel

@Route(path = "/home/more/lawyer/answer")
class MoreLawyerAnswerActivity :
    GardeLixBaseActivity<MoreLawyerCommonBinding, LawyerAnswerViewModel>() {
    val typeAdapter: HomeNewQaTypeAdapter by lazy {
        HomeNewQaTypeAdapter().apply {
            // Exactly one chip stays selected: every flag is cleared before the tapped one is set.
            // A full notifyDataSetChanged redraws the chip that was selected before, and keyword
            // changes before resetPage so the reload uses the new category.
            setOnItemClickListener { _,_,position ->
                data.forEach { it.select = false }
                data[position].select = true
                notifyDataSetChanged()
                viewModel.keyword = data[position].value
                viewModel.resetPage()
            }
        }
    }

    private val qaAdapter: HomeNewQaAdapter by lazy {
        HomeNewQaAdapter(false).apply {
            // Registering this id is what lets the child-click listener below receive taps on the
            // ask button.
            addChildClickViewIds(R.id.tv_qa_item_ask_question)
            // A row tap opens the article by its id, then records the transformation path and a
            // click event.
            setOnItemClickListener { _, _, position ->
                NewsRouter.openNewsById(data[position].id.toString())
                viewModel.saveTransformationPath(TransformationPathEnum.TRANS_PATH_LAW_PAGE_ANSWER_DETAILS.value)
                viewModel.buryPointEvent(
                    "LAW_PAGE_EXCELLENT_LAWYER_ANSWERS_CARD_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildTrackParams()
                )
            }
            setOnItemChildClickListener { _, view, _ ->
                if (view.id == R.id.tv_qa_item_ask_question) {
                    viewModel.buryPointEvent(
                        "LAW_PAGE_INDEX_ASK_AFTER_BUTTON_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        viewModel.buildTrackParams()
                    )
                    LawyerRouter.openAskQuestion()
                }
            }
        }
    }

    override fun initView() {
        mBinding.titleView.apply {
            setTitle("优质问答")
            setBackClickListener { finish() }
            hideContentView()
        }
        mBinding.mRefreshLayout.apply {
            // Refresh starts again from the first page and load-more moves to the next page. Both
            // end up in the homeQaData observer.
            setOnRefreshListener { viewModel.resetPage() }
            setOnLoadMoreListener { viewModel.nextPage() }
            setRefreshFooter(CustomFooterView(context).apply {
                mTextLoading = "正在加载更多解答…"
                mTextNothing = "没有更多解答了～"
            })
        }

        // Any emission of counter empties the list and stops both the refresh and load-more
        // indicators, whatever value it carries.
        viewModel.counter.observe(this, Observer {
          clearAnswerList()
            mBinding.mRefreshLayout.finishRefresh()
            mBinding.mRefreshLayout.finishLoadMore()
        })
        mBinding.typeList.apply {
            layoutManager = LinearLayoutManager(this@MoreLawyerAnswerActivity, RecyclerView.HORIZONTAL, false)
            adapter = typeAdapter
        }
        mBinding.dataList.apply {
            layoutManager = LinearLayoutManager(this@MoreLawyerAnswerActivity)
            adapter = qaAdapter
            // Rows are spaced by 12 converted to pixels.
            addItemDecoration(LinearItemDecoration(12.roundPxInt(),true))
        }
    }

    override fun initData() {
        viewModel.pageSize = 10
        // The keyword may be null here when the intent carries no typeValue. The dictionaries
        // observer then picks a default.
        viewModel.keyword = intent.getStringExtra("typeValue")
            viewModel.dictionaries.observe(this, Observer {
                if (it != null) {
                    typeAdapter.setList(it)
                    // Scrolls to each chip flagged as selected, so a preselected category is
                    // brought into view.
                    it.forEachIndexed { index, dictionaryBean ->
                        if (dictionaryBean.select) {
                            mBinding.typeList.smoothScrollToPosition(index)
                        }
                    }
                    // 未指定类型时默认取第一个
                    if (TextUtils.isEmpty(viewModel.keyword) && it.isNotEmpty()) {
                        viewModel.keyword = it[0].value
                    }
                    // The first page is requested only once categories exist. A null list triggers
                    // no load.
                    viewModel.resetPage()
                }
            })

            viewModel.homeQaData.observe(this, Observer {
                // The current page, the page size and the records (possibly null) are handed over
                // with two callbacks: one empties the list, the other marks that no more data
                // remains.
                mBinding.mRefreshLayout.setLoadMoreData(
                    viewModel.page,
                    viewModel.pageSize,
                    it?.records,
                    qaAdapter,
                    { clearAnswerList() },
                    { mBinding.mRefreshLayout.finishLoadMoreWithNoMoreData() }
                )
                // Both indicators are stopped after every delivery, whatever setLoadMoreData
                // decided.
                mBinding.mRefreshLayout.finishLoadMore()
                mBinding.mRefreshLayout.finishRefresh()
            })

            viewModel.searchRollData.observe(this, Observer {
                if (it != null) {
                    // Tapping a rolling hint opens the question search with that hint as keyword.
                    mBinding.searchView.setSearchHints(it) { keyword ->
                        AppRouter.openSearchQuestionMore(true, keyword, false)
                    }
                }
            })
        viewModel.getSearchRollData("C_SS_SY_LB")
        viewModel.loadDictionaryTypes()
    }


    private fun clearAnswerList() {
        with(qaAdapter) {
            // isUseEmpty is set before clearing so the adapter can show its empty view for the
            // now-empty list.
            isUseEmpty = true
            data.clear()
            notifyDataSetChanged()
        }
    }


    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_more_laywer_common
    }

    override fun getViewModelClass(): Class<LawyerAnswerViewModel> {
        return LawyerAnswerViewModel::class.java
    }
}
