/*
 * Lists case statistics grouped by case reason, mirroring the court list but with its own adapter
 * and the reason query key. Its own LawyerViewModel takes searchKeyword and extraFilter from the
 * activity-scoped instance, requests once in initData, and then renders every caseStats emission
 * through setLoadMoreData. After each emission the fragment turns load-more off again, so the list
 * never pages.
 */
package com.zendelia.lawyermodule.fragment

import adapter.LawyerCaseReasonAdapter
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

class CaseReasonStatsFragment : GardeLixBaseFragment<FragmentListBinding, LawyerViewModel>() {

    /**
     * Shared with the host activity and read only for statsType and the two filters. Paging state
     * lives in the base class's viewModel.
     */
    private val lawyerViewModel by activityViewModels<LawyerViewModel>()
    private val adapter by lazy { LawyerCaseReasonAdapter() }

    private fun showEmptyView(isEmpty: Boolean) {
        // Inflation happens only for an empty result while the adapter reports no empty view in
        // use, so later empty emissions reuse the first one.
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
        // statsType -1 means a 16, 12 and 16 inset plus a rounded white list background. Otherwise
        // only the refresh layout is painted white.
        if (lawyerViewModel.statsType == -1) {
            mBinding.refreshLayout.setPadding(roundPxInt(16), roundPxInt(12), roundPxInt(16), 0)
            mBinding.contentList.setBackgroundResource(R.drawable.shape_white_r8)
        } else {
            mBinding.refreshLayout.setBackgroundColor(
                getColor(R.color.white)
            )
        }
        mBinding.contentList.setPadding(roundPxInt(16), 0, roundPxInt(16), roundPxInt(24))
        mBinding.contentList.adapter = adapter
        // Both gestures start disabled, so these listeners only adjust pageNum.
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
        // Filters must be copied before the request, or it would be made without them.
        viewModel.searchKeyword = lawyerViewModel.searchKeyword
        viewModel.extraFilter = lawyerViewModel.extraFilter
        viewModel.requestCaseStatsResult(CaseStatsQueryKeyEnum.QUERY_KEY_CASE_REASON.value)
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
            // This runs after setLoadMoreData on every emission, so load-more ends up off whatever
            // that helper set.
            mBinding.refreshLayout.setEnableLoadMore(false)
        }
    }

    override fun getLayoutId(): Int = R.layout.common_fragment_list_layout

    override fun getViewModelClass(): Class<LawyerViewModel> = LawyerViewModel::class.java
}
