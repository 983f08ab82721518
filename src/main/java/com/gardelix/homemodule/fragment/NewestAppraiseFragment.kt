/*
 * Shows one non-paged list of newest appraisals, selected by a type taken from the fragment
 * arguments. initView must run before initData, because it sets type, which the request uses, and
 * attaches the adapter. initData requests the list and passes each appraiseItems emission to
 * setRefreshData as page 1. NewestAppraiseEmptyHandler handles the empty state through the
 * internal adapter. Pull-to-refresh and load-more stay off throughout.
 */
package com.gardelix.homemodule.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding3.FragmentListBinding
import app.ui.setRefreshData
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.homemodule.R
import home.vm.PushQuestionViewModel

class NewestAppraiseFragment :
    GardeLixBaseFragment<FragmentListBinding, PushQuestionViewModel>() {
    var type = 0
    internal val adapter by lazy(NewestAppraiseAdapterFactory)

    override fun getLayoutId(): Int =
        R.layout.common_fragment_list_layout

    override fun getViewModelClass(): Class<PushQuestionViewModel> =
        PushQuestionViewModel::class.java

    override fun initView() {
        // Both missing arguments and an absent key give 0.
        type = arguments?.getInt("typeValue") ?: 0
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.contentList.layoutManager = LinearLayoutManager(context)
        mBinding.contentList.adapter = adapter
    }

    override fun initData() {
        viewModel.getNewestAppraiseList(type)
        viewModel.appraiseItems.observe(this) {
            mBinding.refreshLayout.setRefreshData(1, viewModel.pageSize,
                it?.toMutableList(), adapter,
                NewestAppraiseEmptyHandler(this)
            )
            // These are switched off again after every setRefreshData call, so each update ends
            // with both disabled.
            mBinding.refreshLayout.setEnableRefresh(false)
            mBinding.refreshLayout.setEnableLoadMore(false)
        }
    }
}
