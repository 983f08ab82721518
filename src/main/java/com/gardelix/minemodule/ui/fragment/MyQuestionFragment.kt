/*
 * Shows the user's questions as a paged list, filled from the view model's myQuestions LiveData.
 * initView styles the list, adds an 88-pixel blank header and an empty view, and sets the refresh
 * and load-more handlers. These handlers and an EventBus event move the shared page counter that
 * the observer in initData reads. A result for page 1 replaces the rows and any later page is
 * appended. Showing the page records an exposure tracking event.
 */
package com.gardelix.minemodule.ui.fragment

import mine.adapter.MyQuestionAdapter
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.view.CustomFooterView
import app.databinding3.CommonEmptyLayoutBinding
import mine.databinding.FragmentMyQuestionLayoutBinding
import event.EventHolders
import app.ui2.getColor
import app.ui2.roundPxInt
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.mine.vm.MyQuestionVm

class MyQuestionFragment : GardeLixBaseFragment<FragmentMyQuestionLayoutBinding, MyQuestionVm>() {

    private val adapter by lazy { MyQuestionAdapter() }
    /**
     * The current page. It is reset to 1 on refresh and on the event, and raised by one on
     * load-more.
     */
    var page = 1

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(data: EventHolders.EmptyEventOne) {
        // Reloads from the first page when the event arrives, so the observer replaces the rows.
        page = 1
        viewModel.requestMyQuestionList(page, false)
    }

    override fun initView() {
        val recyclerView = binding.recyclerView
        recyclerView.setBackgroundColor(getColor(R.color.bg1))
        // Only the top padding is changed, set to a rounded 10; the other sides keep their values.
        recyclerView.setPadding(
            recyclerView.paddingLeft,
            roundPxInt(10),
            recyclerView.paddingRight,
            recyclerView.paddingBottom
        )
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // A blank 88-pixel-high view added as a header acts as a spacer above the first row.
        val headerView = View(recyclerView.context)
        headerView.layoutParams =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, roundPxInt(88))
        adapter.addHeaderView(headerView)
        // Turned off so the spacer header does not sit on top of the empty view.
        adapter.headerWithEmptyEnable = false
        recyclerView.adapter = adapter
        val emptyLayoutBinding: CommonEmptyLayoutBinding? =
            DataBindingUtil.inflate(
                layoutInflater,
                com.gardelix.commonmodule.R.layout.common_empty_layout,
                null,
                false
            )
        // The empty view is set only if inflation returns a binding; otherwise the adapter keeps
        // its default.
        if (emptyLayoutBinding != null) {
            emptyLayoutBinding.emptyIcon.setImageResource(R.drawable.mine_question_empty_icon)
            emptyLayoutBinding.emptyText.text = "暂无法律问答"
            adapter.setEmptyView(emptyLayoutBinding.root)
        }
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setRefreshFooter(CustomFooterView(requireContext()).apply {
            mTextNothing = "- 暂无更多法律问答 -"
        })
        // Refresh resets to page 1 and ends the indicator at once with false as its success flag.
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            viewModel.requestMyQuestionList(page)
            binding.refreshLayout.finishRefresh(false)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            page++
            viewModel.requestMyQuestionList(page)
        }
    }

    /**
     * Each time the page is shown it logs a page exposure event, with parameters built by the view
     * model.
     */
    override fun onPageShown() {
        super.onPageShown()
        viewModel.buryPointEvent(
            "LAW_PAGE_MY_ANSWER_CONSULT_LIST_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildBuryParams()
        )
    }

    override fun initData() {
        viewModel.requestMyQuestionList(page, true)
        viewModel.myQuestions.observe(this) {
            if (binding.refreshLayout.isRefreshing) {
                binding.refreshLayout.finishRefresh()
            }
            if (binding.refreshLayout.isLoading) {
                // A result of 10 or more rows keeps load-more open, while fewer, say 4, marks the
                // end of the list.
                if ((it?.size ?: 0) >= 10) {
                    binding.refreshLayout.finishLoadMore()
                } else {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            if (!it.isNullOrEmpty()) {
                if (page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            } else if (page == 1) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
                adapter.setNewData(mutableListOf())
            }
        }
    }

    override fun getViewModelClass() = MyQuestionVm::class.java

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_question_layout
    }

}
