/*
 * Shows one non-paged list of newest orders. initView turns off pull-to-refresh and load-more and
 * attaches the lazily created adapter. initData then requests the list and observes newestOrders.
 * Each emission goes to setRefreshData as page 1, with NewestOrderEmptyHandler for the empty
 * state. The adapter is internal so that handler can reach it.
 */
package com.gardelix.homemodule.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding3.FragmentListBinding
import app.ui.setRefreshData
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.homemodule.R
import home.vm.PushQuestionViewModel

class NewestOrderFragment : GardeLixBaseFragment<FragmentListBinding, PushQuestionViewModel>() {
    internal val adapter by lazy(NewestOrderAdapterFactory)

    override fun getLayoutId(): Int =
        R.layout.common_fragment_list_layout

    override fun getViewModelClass(): Class<PushQuestionViewModel> =
        PushQuestionViewModel::class.java

    override fun initView() {
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.contentList.layoutManager = LinearLayoutManager(context)
        mBinding.contentList.adapter = adapter
    }

    override fun initData() {
        viewModel.getNewestOrderList()
        viewModel.newestOrders.observe(this) {
            mBinding.refreshLayout.setRefreshData(1, viewModel.pageSize,
                it?.toMutableList(), adapter,
                NewestOrderEmptyHandler(this)
            )
            // These are switched off again after every setRefreshData call, so each update ends
            // with both disabled.
            mBinding.refreshLayout.setEnableRefresh(false)
            mBinding.refreshLayout.setEnableLoadMore(false)
        }
    }

}
