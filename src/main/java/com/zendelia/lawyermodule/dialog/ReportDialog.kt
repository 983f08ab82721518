/*
 * Shows a centred complaint dialog with a text input and a submit button. Submitting only checks
 * that the input is non-empty, shows a toast, and on success dismisses the dialog.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import app.common.ToastHelper
import app.databinding.ReportDialogBinding
import ui.setOnSingleClickListener
import app.ui2.dpToPx
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShape
import screen.ScreenUtils
import com.zendelia.lawyermodule.R
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import commonmodule.base.CommonViewModel

/**
 * Des:举报弹窗
 */
class ReportDialog : BaseFragDialog<CommonViewModel, ReportDialogBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The input box gets a 4-unit rounded background (converted with roundPxInt) in the shared
        // background colour.
        mViewBinding.mInput.setShape(radius = 4.roundPxInt(), backgroundColor = getColor(R.color.color_bg))
        mViewBinding.btSubmit.setOnSingleClickListener {
            // Only a zero-length string is rejected, so input made only of spaces counts as
            // content and passes.
            if (mViewBinding.mInput.text.toString().isEmpty()) {
                ToastHelper.showLongToast("请输入投诉内容")
            } else {
                // The success toast is shown before dismissing, so it stays visible after the
                // dialog closes.
                ToastHelper.showLongToast("提交成功")
                dismissAllowingStateLoss()
            }
        }
    }

    override fun setupDialogWindow() {
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val wlp = attributes
            // The width leaves a 40dp margin on each side; for example, a 1080px screen at density
            // 3 gives 1080 - 240 = 840px.
            wlp.width = (ScreenUtils.screenWidth() - 80f.dpToPx()).toInt()
            wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            wlp.gravity = Gravity.CENTER
            attributes = wlp
        }
    }


    override fun getLayoutId2(): Int {
        return R.layout.report_dialog
    }

    override fun initViews() {

    }

    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }
}
