/*
 * Shows a centered dialog that lets the user keep the order or go on with the refund. The caller
 * sets refundAction before showing it. The hold button only closes the dialog. The refund button
 * runs refundAction and then closes it.
 */
package com.gardelix.minemodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.zendelia.minemodule.R
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import mine.databinding.DialogRefundInterceptBinding
import app.ui2.dpToPxInt
import ui.setOnSingleClickListener
import screen.ScreenUtils
import viewmodel.RefundInterceptViewModel

/**
 * 退款挽留对话框：可选择保留或继续退款
 */
class RefundInterceptDialog :
    BaseFragDialog<RefundInterceptViewModel, DialogRefundInterceptBinding>() {

    /**
     * 对话框使用无标题的全屏样式
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    override fun initViews() {}

    override fun initData(savedInstanceState: Bundle?) {
        binding.holdView.setOnSingleClickListener { dismissAllowingStateLoss() }
        binding.goRefundView.setOnSingleClickListener {
            // If refundAction was never set, this button only closes the dialog.
            refundAction?.invoke()
            dismissAllowingStateLoss()
        }
    }

    /**
     * 设置对话框窗口属性
     */
    override fun setupDialogWindow() {
        dialog?.window?.apply {
            // 设置背景透明
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // 设置窗口大小
            val params = attributes
            // The width is the screen width less 80dp, which leaves a 40dp margin on each side; at
            // 3 px per dp a 1080px screen gives 1080 − 240 = 840px.
            setLayout(ScreenUtils.getScreenWidth() - dpToPxInt(80), WindowManager.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.CENTER
            attributes = params
        }
    }

    override fun getLayoutId2(): Int = R.layout.dialog_refund_intercept
    override fun getViewModelClass(): Class<RefundInterceptViewModel> =
        RefundInterceptViewModel::class.java

    /** 继续退款的点击监听 */
    var refundAction: (() -> Unit)? = null
}
