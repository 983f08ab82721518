/*
 * Shows a centered, non-cancelable notice dialog whose single tvKnow button closes it. initData
 * does nothing, and this code never reads the view model.
 */
package com.gardelix.homemodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import ui.setOnSingleClickListener
import app.ui2.ui2px
import app.viewmodel.ContractDownloadInfoViewModel
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.homemodule.R
import screen.ScreenUtils
import home.databinding.DialogContractDownloadInfoBinding

class ContractDownloadInfoDialog : BaseFragDialog<ContractDownloadInfoViewModel,
        DialogContractDownloadInfoBinding>() {

    override fun getLayoutId2(): Int = R.layout.dialog_contract_download_info

    override fun getViewModelClass(): Class<ContractDownloadInfoViewModel>
        = ContractDownloadInfoViewModel::class.java

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvKnow.setOnSingleClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun setupDialogWindow() {
        dialog?.window?.apply {
            // Turns off back-press and outside-touch dismissal, so tvKnow is how this code closes
            // the dialog.
            isCancelable = false
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = attributes
            val screenWidth = ScreenUtils.getScreenWidth()
            // Screen width minus 64.ui2px, which Gravity.CENTER splits across both sides.
            val dialogWidth = screenWidth - 64.ui2px
            setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.CENTER
            attributes = params
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the no-title full-screen style is in place before the dialog is
        // created.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }
}
