/*
 * Shows paged search results for one hot-service topic: Q&A records when the type argument is 0,
 * law articles for any other type. newInstance packs the type, search word and reference flag into
 * the arguments. initView copies them into the view model and attaches one of the two adapters.
 * initData then observes both result lists and starts the first load. Swipe refresh and load-more
 * go to the view model, and applySearch reruns the search with new terms on the same instance.
 */
package com.gardelix.homemodule.fragment

import adapter3.HomeNewQaAdapter
import adapter3.LawArticleDataAdapter
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.router.AppRouter
import app.router.LawyerRouter
import app.router.NewsRouter
import app.ui.LinearItemDecoration
import app.ui.setListData
import ui.setOnSingleClickListener
import app.ui2.roundPxInt
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.HomeQaRecordsBean
import com.gardelix.homemodule.R
import home.databinding.FragmentHotServiceSearchResultBinding
import home.databinding.HotServiceSearchResultEmptyBinding
import home.vm.HotServiceSearchResultVm

class HotServiceSearchResultFragment : GardeLixBaseFragment<FragmentHotServiceSearchResultBinding, HotServiceSearchResultVm>() {

    private val primaryAdapter: LawArticleDataAdapter by lazy { LawArticleDataAdapter(true) }

    /**
     * Each item click opens the record's news page by id; the cast requires every data item to be
     * a HomeQaRecordsBean. Child clicks only react to the ask-question view registered here.
     */
    private val qaAdapter: HomeNewQaAdapter by lazy {
        HomeNewQaAdapter(true).apply {
            addChildClickViewIds(R.id.tv_qa_item_ask_question)
            setOnItemClickListener { _, _, position -> NewsRouter.openNewsById((data[position] as HomeQaRecordsBean).id.toString()) }
            setOnItemChildClickListener { _, view, _ ->
                if (view.id == R.id.tv_qa_item_ask_question) LawyerRouter.openAskQuestion()
            }
        }
    }

    companion object {
        fun newInstance(type: Int, searchWord: String, isReference: Boolean): HotServiceSearchResultFragment {
            val fragment = HotServiceSearchResultFragment()
            val b = Bundle()
            b.putInt("type", type)
            // An empty word is not stored, so initView falls back to "" for it.
            if (searchWord.isNotEmpty()) {
                // Search words longer than 50 characters are cut down to their first 50
                b.putString("searchWord", if (searchWord.length <= 50) searchWord else searchWord.substring(0, 50))
            }
            b.putBoolean("isReference", isReference)
            fragment.arguments = b
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_hot_service_search_result
    override fun getViewModelClass(): Class<HotServiceSearchResultVm> =
        HotServiceSearchResultVm::class.java

    override fun initView() {
        // Missing arguments give mode 0, which selects the Q&A list below.
        viewModel.mode = arguments?.getInt("type") ?: 0
        viewModel.keyword = arguments?.getString("searchWord") ?: ""
        viewModel.hasFilter = arguments?.getBoolean("isReference") ?: false

        mBinding.srlRefresh.setOnRefreshListener { viewModel.refresh() }
        mBinding.srlRefresh.setOnLoadMoreListener { viewModel.loadMore() }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        // The adapter is picked once, so a later change to viewModel.mode would not swap lists.
        if (viewModel.mode == 0) {
            mBinding.recyclerView.adapter = qaAdapter
            setupEmptyView(qaAdapter)
        } else {
            mBinding.recyclerView.adapter = primaryAdapter
            setupEmptyView(primaryAdapter)
        }
        mBinding.recyclerView.addItemDecoration(LinearItemDecoration(roundPxInt(12), false))
    }

    override fun initData() {
        // Both lists are observed whatever the mode, so results also reach the adapter that is not
        // attached to the RecyclerView.
        viewModel.articles.observe(this) { setListData(mBinding.srlRefresh, viewModel.page, viewModel.pageSize, it, primaryAdapter) }
        viewModel.qaRecords.observe(this) { setListData(mBinding.srlRefresh, viewModel.page, viewModel.pageSize, it, qaAdapter) }
        // Runs after the observers are registered, so the first page of results is delivered to
        // them.
        viewModel.refresh()
    }

    /**
     * Unlike newInstance, the word is kept as given with no 50-character cut, and the mode set in
     * initView stays the same.
     */
    fun applySearch(searchWord: String, isReference: Boolean) {
        viewModel.keyword = searchWord
        viewModel.hasFilter = isReference
        viewModel.refresh()
    }

    fun setupEmptyView(adapter: BaseQuickAdapter<*, *>) {
        // Returns early if the adapter already has an empty view, so repeated calls do not inflate
        // a second one.
        if (adapter.hasEmptyView()) return
        val emptyBinding = DataBindingUtil.inflate<HotServiceSearchResultEmptyBinding>(
            layoutInflater, R.layout.hot_service_search_result_empty_view, null, false
        )
        // Both empty-view clicks open the same quick-entry page and differ only in the tracked
        // event name.
        setOnSingleClickListener(emptyBinding.tvEmptyAskLawyer) {
            AppRouter.openQuickEntry(QuickEntryPage.HOME_TOP.pageKey)
            viewModel.trackEvent(
                "LAW_APP_HOT_TOPIC_SPECIAL_SECOND_GRADE_DETAIL_PAGE_SEARCH_RESULT_ASK_LAWYER_CLICK",
                TrackType.EVENT, TrackEventType.CLICK
            )
        }
        setOnSingleClickListener(emptyBinding.ivBanner) {
            AppRouter.openQuickEntry(QuickEntryPage.HOME_TOP.pageKey)
            viewModel.trackEvent(
                "LAW_APP_HOT_TOPIC_SPECIAL_SECOND_GRADE_DETAIL_PAGE_SEARCH_RESULT_LAWYER_RECOMMEND_BANNER_CLICK",
                TrackType.EVENT, TrackEventType.CLICK
            )
        }
        // Inflated with no parent, so the adapter places the view itself when the list is empty.
        adapter.setEmptyView(emptyBinding.root)
    }
}
