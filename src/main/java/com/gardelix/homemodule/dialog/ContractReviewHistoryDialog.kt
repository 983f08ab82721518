/*
 * Shows a full-width history list of contract reviews anchored to the bottom of the screen, with
 * pull-to-refresh and paging. initData observes the view model's review list and passes each
 * emission to bindRefreshList with the view model's page index and size, then requests the first
 * page. initView sends the refresh and load-more gestures back to the view model. Tapping a
 * finished item closes the dialog and hands that item to downloadAction.
 */
package com.gardelix.homemodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import viewmodel.ContractReviewViewModel
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.homemodule.R
import com.gardelix.homemodule.bean.ContractReviewResultBean
import app.ui.bindRefreshList
import re.ContractReviewAdapter
import se.DialogContractReviewHistoryBinding
import wd.ViewHistoryEmptyBinding

/**
 * downloadAction is optional; when it is null, tapping a finished review still closes the dialog
 * but does nothing more.
 */
class ContractReviewHistoryDialog(
    var downloadAction: ((ContractReviewResultBean) -> Unit)? = null
) :
    BaseFragDialog<ContractReviewViewModel, DialogContractReviewHistoryBinding>() {
    /**
     * Lazy creation gives one adapter instance, shared by the list binding in initData and the
     * RecyclerView in initView.
     */
    val adapter by lazy {
        ContractReviewAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val bean = data[position]
                // Only finished reviews can be downloaded
                if (bean.status == 2) {
                    // The dialog closes before the callback runs, so whatever downloadAction opens
                    // is not covered by this sheet; taps on items with any other status are
                    // ignored.
                    dismissAllowingStateLoss()
                    downloadAction?.invoke(bean)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initData() {
        viewModel.contractReviews.observe(this) { list ->
            mViewBinding.srlRefresh.bindRefreshList(
                pageIndex = viewModel.pageIndex,
                pageSize = viewModel.pageSize,
                list = list,
                adapter = adapter
            ) {
                // The hasEmptyView check means the empty view is inflated only once; later empty
                // results reuse it instead of inflating another.
                if (it && !adapter.hasEmptyView()) {
                    adapter.setEmptyView(ViewHistoryEmptyBinding.inflate(layoutInflater).apply {
                        tvEmpty.text = "暂无记录"
                        ivEmpty.setImageResource(R.mipmap.review_history_empty_icon)
                    }.root)
                }
            }
        }
        viewModel.requestList(isRefresh = true)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.apply {
            srlRefresh.setOnRefreshListener {
                viewModel.refresh()
            }
            srlRefresh.setOnLoadMoreListener {
                viewModel.loadMore()
            }
            rvList.layoutManager = LinearLayoutManager(requireContext())
            rvList.adapter = adapter
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_contract_review_history
    }

    override fun getViewModelClass(): Class<ContractReviewViewModel> {
        return ContractReviewViewModel::class.java
    }

    override fun setupDialogWindow() {
        dialog?.window?.let { win ->
            win.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = win.attributes
            win.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.BOTTOM
            win.attributes = params
        }

    }

}
