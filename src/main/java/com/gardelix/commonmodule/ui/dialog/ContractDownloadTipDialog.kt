/*
 * Shows a bottom-anchored list of the lawyers passed to the constructor and runs nextAction only
 * when the close icon is tapped. Tapping a lawyer logs a click event, opens that lawyer's service
 * page or detail page, and dismisses without calling nextAction. The adapter is created lazily and
 * first used in initData, where it receives the list. Both actions log through the view model's
 * buryPointEvent with createBuryParams.
 */
package com.gardelix.commonmodule.ui.dialog

import adapter2.ContractDownloadTipAdapter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.databinding3.ContractDownloadTipBinding
import app.router.LawyerRouter
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import contract.ContractDownloadTipViewModel

/**
 * The defaults (an empty list and a no-op) also let the class be built with no arguments.
 */
class ContractDownloadTipDialog(
    var lawyerData: List<CommonLawyerInfoBean> = emptyList(),
    val nextAction: () -> Unit = {}
) : BaseFragDialog<ContractDownloadTipViewModel, ContractDownloadTipBinding>() {


    // The item listener uses viewModel and requireContext, so it only works while the fragment is
    // attached.
    val adapter: ContractDownloadTipAdapter by lazy {
        ContractDownloadTipAdapter().apply {
            // Click on a lawyer entry: open the contract-drafting service if offered, else the lawyer's page
            setOnItemClickListener { adapter, view, position ->
                viewModel.buryPointEvent(
                    "LAW_APP_CONTRACT_DOWNLOAD_PAGE_LAWYER_AVATAR_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.createBuryParams(),
                )
                (data[position] as CommonLawyerInfoBean).let {
                    // Takes the first service whose name contains the fixed text. No match, or an
                    // empty service list, falls through to the detail page.
                    val service = it.serviceManageV2Vos.find {
                        it.serviceName.contains("合同代写")
                    }

                    if (service == null) {
                        // A null lawyer id is passed on as 0L.
                        LawyerRouter.openDetail(
                            requireContext(),
                            it.id ?: 0L
                        )
                    } else {
                        LawyerRouter.openService(
                            requireContext(),
                            it.id ?: 0L,
                            service.serviceCode
                        )
                    }
                    // Navigating away closes the dialog without running nextAction.
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun getLayoutId2(): Int = R.layout.dialog_contract_download_tip

    override fun initViews() {

    }

    override fun onPreCreate() {
        super.onPreCreate()
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun getViewModelClass(): Class<ContractDownloadTipViewModel> =
        ContractDownloadTipViewModel::class.java

    override fun initData(savedInstanceState: Bundle?) {
        // Rebuilt by the system (rotation, process restore), the dialog has lost its lawyers and
        // nextAction, so it closes.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        // The first two radius entries get roundPxInt(16) and the last two get 0, so only two
        // corners of itemLayout are rounded.
        binding.itemLayout.setShapeBackground(
            bgColor = getColor(R.color.white),
            radii = floatArrayOf(
                roundPxInt(16).toFloat(),
                roundPxInt(16).toFloat(),
                0f,
                0f
            )
        )

        binding.closeIcon.setOnSingleClickListener {
            viewModel.buryPointEvent(
                "LAW_APP_CONTRACT_DOWNLOAD_PAGE_POPUP_CLOSE_CLICK",
                TrackType.EVENT,
                TrackEventType.CLICK,
                viewModel.createBuryParams(),
            )
            // The dialog is dismissed first, then nextAction runs. This is the only path that
            // calls nextAction.
            dismissAllowingStateLoss()
            nextAction()
        }
        binding.dataList.adapter = adapter
        // Fill the list with the lawyer data
        adapter.setList(lawyerData)

    }

    override fun setupDialogWindow() {
        dialog?.window?.apply {
            // 设置背景透明
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }?.attributes = dialog?.window?.attributes?.apply {
            // Full width at the bottom, so the rounded corners of itemLayout sit on its free edge.
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.BOTTOM
        }
    }

}
