/*
 * Lists case statistics grouped by court. Keyword and filter come from an activity-scoped
 * LawyerViewModel shared with the host and are copied into this fragment's own LawyerViewModel
 * from the base class, which then requests stats with the court query key. Each caseStats emission
 * is handed to setLoadMoreData with the adapter, and an empty result installs an inflated empty
 * layout. initView must attach the adapter before initData's observer writes into it.
 */
package com.zendelia.lawyermodule.fragment

import adapter.LawyerCaseCourtAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import app.databinding3.FragmentListBinding
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.CaseStatsQueryKeyEnum
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import app.databinding.PersonWebsiteEmptyLayoutBinding
import app.ui.setLoadMoreData
import app.ui2.getColor
import app.ui2.roundPxInt
import lawyer.vm.LawyerViewModel

class CaseCourtStatsFragment : GardeLixBaseFragment<FragmentListBinding, LawyerViewModel>() {

    /**
     * Activity-scoped instance read only for statsType, searchKeyword and extraFilter. All
     * requests and paging go through the base class's viewModel.
     */
    private val lawyerViewModel by activityViewModels<LawyerViewModel>()
    private val adapter by lazy { LawyerCaseCourtAdapter() }

    private fun showEmptyView(isEmpty: Boolean) {
        // The isUseEmpty check skips inflating again once the adapter already reports an empty
        // view.
        if (isEmpty && !adapter.isUseEmpty) {
            DataBindingUtil.inflate<PersonWebsiteEmptyLayoutBinding?>(
                layoutInflater,
                R.layout.person_website_empty_layout,
                null,
                false
            )?.apply {
                messageText.text = "暂未查询到数据"
                adapter.setEmptyView(root)
            }
        }
    }

    override fun initView() {
        // A statsType of -1 gives a rounded white list inset 16, 12 and 16 inside the refresh
        // layout. Any other value paints the refresh layout white instead.
        if (lawyerViewModel.statsType == -1) {
            mBinding.contentList.setBackgroundResource(R.drawable.shape_white_r8)
            mBinding.refreshLayout.setPadding(roundPxInt(16), roundPxInt(12), roundPxInt(16), 0)
        } else {
            mBinding.refreshLayout.setBackgroundColor(
                getColor(R.color.white)
            )
        }
        mBinding.contentList.setPadding(roundPxInt(16), 0, roundPxInt(16), roundPxInt(24))
        mBinding.contentList.adapter = adapter
        // With both gestures off, these listeners can only ever change pageNum.
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener {
            viewModel.pageNum = 1
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            viewModel.pageNum = viewModel.pageNum + 1
        }
    }

    override fun initData() {
        // Copied before the request so that it uses the host's current filters.
        viewModel.searchKeyword = lawyerViewModel.searchKeyword
        viewModel.extraFilter = lawyerViewModel.extraFilter
        viewModel.requestCaseStatsResult(CaseStatsQueryKeyEnum.QUERY_KEY_CASE_COURT.value)
        // A null result or null indexElements reaches setLoadMoreData as a null list.
        viewModel.caseStats.observe(this) {
            mBinding.refreshLayout.setLoadMoreData(
                viewModel.pageNum,
                viewModel.pageSize,
                it?.indexElements?.toMutableList(),
                adapter,
                { isEmpty ->
                    showEmptyView(isEmpty)
                }
            )
        }
    }

    override fun getLayoutId(): Int = R.layout.common_fragment_list_layout

    override fun getViewModelClass(): Class<LawyerViewModel> = LawyerViewModel::class.java
}
