/*
 * Shows one paged list of law articles, lawyer Q&A answers or law guides, chosen by the "type"
 * argument that newInstance stores. initView copies the arguments into the view model, sets up
 * pull-to-refresh and the RecyclerView, and picks the matching adapter and footer text. initData
 * then observes the view model's three LiveData streams and requests the first load. Each observer
 * passes its records through setLoadMoreData into its own adapter, then ends the refresh and
 * switches load-more off. Q&A clicks open a news page or quick consultation and send analytics
 * events through the view model.
 */
package com.gardelix.homemodule.fragment

import adapter3.HomeNewQaAdapter
import adapter3.LawArticleDataAdapter
import adapter3.LawGuideAdapter
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.router.LawyerRouter
import app.router.NewsRouter
import app.ui.LinearItemDecoration
import app.ui.setLoadMoreData
import app.ui2.roundPxInt
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.HomeQaRecordsBean
import com.gardelix.commonmodule.bean.LawArticleBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.commonmodule.view.CustomFooterView
import com.gardelix.homemodule.R
import com.gardelix.homemodule.bean.LawGuideRecordsBean
import home.databinding.FragmentSecondDataBinding
import home.vm.SecondDataFragmentVm

class SecondDataFragment : GardeLixBaseFragment<FragmentSecondDataBinding, SecondDataFragmentVm>() {

    /**
     * Each adapter is built lazily, so an adapter that initView does not pick is only created when
     * its observer or clearList first touches it.
     */
    private val articleAdapter by lazy { LawArticleDataAdapter() }
    private val qaAdapter: HomeNewQaAdapter by lazy {
        HomeNewQaAdapter(false).apply {
            // Registering this child view is what lets the child-click listener below receive taps
            // on the ask button.
            addChildClickViewIds(R.id.tv_qa_item_ask_question)
            // A card tap opens the answer by its id as a string, then records the transformation
            // path and a click event with the view model's shared parameters.
            setOnItemClickListener { _, _, position ->
                val model = data[position]
                NewsRouter.openNewsById(model.id.toString())

                viewModel.saveTransformationPath(TransformationPathEnum.TRANS_PATH_LAW_PAGE_ANSWER_DETAILS.value)
                viewModel.buryPointEvent(
                    "LAW_PAGE_EXCELLENT_LAWYER_ANSWERS_CARD_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buryParams()
                )
            }
            setOnItemChildClickListener { _, view, _ ->
                when (view.id) {
                    com.gardelix.homemodule.R.id.tv_qa_item_ask_question->{
                        viewModel.buryPointEvent(
                            "LAW_PAGE_INDEX_ASK_AFTER_BUTTON_CLICK",
                            TrackType.EVENT,
                            TrackEventType.CLICK,
                            viewModel.buryParams()
                        )
                        // The click is logged before the consultation screen opens.
                        LawyerRouter.openQuickConsultation()
                    }
                }
            }
        }
    }
    private val guideAdapter by lazy { LawGuideAdapter() }

    override fun getLayoutId(): Int = R.layout.fragment_second_data

    override fun initView() {
        // Bundle.getInt returns 0 for a missing key, so the fallbacks 1 and -1 apply only when
        // there are no arguments at all. A bundle without "type" yields 0, which falls to the else
        // branch below and shows articles.
        viewModel.category = arguments?.getInt("type") ?: 1
        viewModel.subjectId = arguments?.getInt("filterType") ?: -1
        binding.apply {
            srlRefresh.apply {
                setEnableLoadMore(false)
                setEnableRefresh(true)
                // A pull calls loadNextPage on the view model. The result comes back through one
                // of the observers in initData, which is where finishRefresh is called.
                setOnRefreshListener {
                    viewModel.loadNextPage()
                }
            }
            rvData.apply {
                layoutManager = LinearLayoutManager(requireContext())
                addItemDecoration(LinearItemDecoration(roundPxInt(12), false))
            }
        }

        // Cases 1 and else set the same article footer and adapter. Cases 2 and 3 differ from them
        // only in footer text and adapter.
        val adapter = when (viewModel.category) {
            1 -> {
                binding.srlRefresh.setRefreshFooter(
                    CustomFooterView(requireContext()).also {
                        it.mTextLoading = "正在加载更多法律文章…"
                        it.mTextNothing = "没有更多法律文章～"
                    }
                )
                articleAdapter
            }

            2 -> {
                binding.srlRefresh.setRefreshFooter(
                    CustomFooterView(requireContext()).also {
                        it.mTextLoading = "正在加载更多解答…"
                        it.mTextNothing = "没有更多解答了～"
                    }
                )
                qaAdapter
            }
            3 -> {
                binding.srlRefresh.setRefreshFooter(
                    CustomFooterView(requireContext()).also {
                        it.mTextLoading = "正在加载更多法律指南…"
                        it.mTextNothing = "没有更多法律指南～"
                    }
                )
                guideAdapter
            }
            else -> {
                binding.srlRefresh.setRefreshFooter(
                    CustomFooterView(requireContext()).also {
                        it.mTextLoading = "正在加载更多法律文章…"
                        it.mTextNothing = "没有更多法律文章～"
                    }
                )
                articleAdapter
            }
        }

        // Only this adapter is shown. The other two still receive data if their streams emit.
        binding.rvData.adapter = adapter
    }

    override fun initData() {

        // The fragment itself is the lifecycle owner, so updates stop when it is destroyed.
        viewModel.lawArticles.observe(this) { bean ->
            setLoadMoreData<LawArticleBean>(
                binding.srlRefresh,
                viewModel.page,
                viewModel.pageSize,
                bean?.records as MutableList<LawArticleBean>?,
                articleAdapter,
                emptyUpdateUi = {
                    this.clearList()
                },
                hideEmptyUpdateUi = {
                    binding.srlRefresh.finishLoadMore()
                }
            )
            // Ending the refresh here, and not in the listener, keeps the spinner visible until
            // data arrives. Load-more is switched off again after every response, so the list
            // never pages by scrolling.
            binding.srlRefresh.finishRefresh()
            binding.srlRefresh.setEnableLoadMore(false)
        }

        viewModel.homeQaData.observe(this) { bean ->
            setLoadMoreData<HomeQaRecordsBean>(
                binding.srlRefresh,
                viewModel.page,
                viewModel.pageSize,
                bean?.records,
                qaAdapter,
                emptyUpdateUi = {
                    this.clearList()
                },
                hideEmptyUpdateUi = {
                    binding.srlRefresh.finishLoadMore()
                }
            )
            binding.srlRefresh.finishRefresh()
            binding.srlRefresh.setEnableLoadMore(false)
        }

        viewModel.lawGuideData.observe(this) { bean ->
            setLoadMoreData<LawGuideRecordsBean>(
                binding.srlRefresh,
                viewModel.page,
                viewModel.pageSize,
                bean?.records,
                guideAdapter,
                emptyUpdateUi = {
                    this.clearList()
                },
                hideEmptyUpdateUi = {
                    binding.srlRefresh.finishLoadMore()
                }
            )
            binding.srlRefresh.finishRefresh()
            binding.srlRefresh.setEnableLoadMore(false)
        }

        // All three observers are attached before the initial load is requested.
        viewModel.refresh()
    }

    // Always resets the guide list and shows its empty view
    private fun clearList() {
        // This is the only cleanup used by all three observers' empty callbacks, and it acts on
        // guideAdapter whichever category is shown.
        guideAdapter.apply {
            isUseEmpty = true
            data.clear()
            notifyDataSetChanged()
        }
    }

    companion object{
        /**
         * For example, newInstance(2, 5) shows Q&A answers, with subjectId set to 5.
         */
        fun newInstance(type:Int, filterType: Int) = SecondDataFragment().apply {
            this.arguments = Bundle().apply {
               putInt("type", type)
                putInt("filterType", filterType)
            }
        }
    }

    override fun getViewModelClass(): Class<SecondDataFragmentVm> = SecondDataFragmentVm::class.java
}
