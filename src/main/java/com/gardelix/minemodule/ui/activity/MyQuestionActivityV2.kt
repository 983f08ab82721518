/*
 * Lists the user's questions with pull-to-refresh and paging, and shows a card that opens free
 * lawyer consultation. initView wires the list first, then the card, then the session observer.
 * Each step registers LiveData observers on MyQuestionViewModel before asking it for data, so
 * results flow back into the adapter, the refresh layout and the card text. The screen is opened
 * by its route path and logs an exposure event on every resume.
 */
package com.gardelix.minemodule.ui.activity

import mine.adapter.MyQuestionAdapterV2
import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import mine.databinding.MyQuestionBinding2
import app.ui.LinearItemDecoration
import app.ui2.roundPxInt
import app.ui2.spToPxInt
import ui.clickThrottled
import app.router.LawyerRouter
import app.mine.vm.MyQuestionViewModel

@Route(path = "/mine/questionList")
class MyQuestionActivityV2 : GardeLixBaseActivity<MyQuestionBinding2, MyQuestionViewModel>() {
    override fun isStatusBarDarkFont(): Boolean =
        true

    override fun isStatusBarColorWhite(): Boolean =
        true

    /**
     * The adapter is built on first access, which happens in initQuestionList, so viewModel is
     * read then rather than when the activity object is constructed.
     */
    private val adapterLazy = lazy { MyQuestionAdapterV2(viewModel) }

    private val adapter: MyQuestionAdapterV2 get() = adapterLazy.value

    override fun getLayoutId() = R.layout.activity_my_question_v2

    private fun initAskLawyerEntry() {
        // A click logs the card-click event before opening the free-ask route.
        mBinding.tvAction.clickThrottled {
            viewModel.buryPointEvent(
                "LAW_PAGE_MY_ANSWER_CONSULT_INDEX_FREE_ASK_LAWER_CARD_CLICK",
                TrackType.EVENT,
                TrackEventType.CLICK,
                viewModel.buildBuryParamsFor(),
            )
            LawyerRouter.openFreeAskLawyer()
        }
        viewModel.currentService.observe(this) {
            // The card has two lines: a bold 14sp line and an 11sp line with the solved count. The
            // count falls back to 0 when the service or its buyersNums is null; for example,
            // buyersNums 37 puts 37 in the second line.
            SpanUtils.with(mBinding.tvAction)
                .append("免费问律师").setBold()
                .setFontSize(14.spToPxInt())
                .append("\n已解决${it?.buyersNums ?: 0}个法律问题")
                .setFontSize(11.spToPxInt())
                .create()
        }
        viewModel.fetchServiceByScene(QuickEntryPage.MY_QUESTION_STATUS_LAWYER)
    }

    private fun initQuestionList() {
        mBinding.questionList.addItemDecoration(LinearItemDecoration(12.roundPxInt(), true))
        mBinding.questionList.adapter = adapter
        mBinding.refreshLayout.setOnRefreshListener { viewModel.refresh() }
        mBinding.refreshLayout.setOnLoadMoreListener { viewModel.loadMore() }
        // questions replaces the whole list on first load or refresh, while moreQuestions appends
        // one page to what is already shown.
        viewModel.questions.observe(this) { adapter.setList(it) }
        viewModel.moreQuestions.observe(this) { adapter.addData(it) }
        // Any emission ends the refresh animation, whatever its value.
        viewModel.refreshing.observe(this) { mBinding.refreshLayout.finishRefresh() }
        viewModel.loadingMore.observe(this) { mBinding.refreshLayout.finishLoadMore() }
        // When hasMore is false, the footer switches to its no-more-data state.
        viewModel.hasMore.observe(this) { mBinding.refreshLayout.setNoMoreData(!it) }

        viewModel.loadInitial()
    }

    override fun initView() {
        mBinding.titleView.setTitle("留言问答")
        initQuestionList()
        initAskLawyerEntry()
        initSessionObserver()
    }

    override fun onResume() {
        super.onResume()
        viewModel.buryPointEvent(
            "LAW_PAGE_MY_ANSWER_CONSULT_INDEX",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildBuryParamsFor()
        )
    }

    private fun initSessionObserver() {
        viewModel.askSession.observe(this) { session ->
            LawyerRouter.openChatPage(session?.imSessionId)
        }
    }

    override fun initData() {
    }

    override fun getViewModelClass(): Class<MyQuestionViewModel> = MyQuestionViewModel::class.java
}
