/*
 * A centered confirmation dialog with two rounded buttons. The cancel button only dismisses the
 * dialog. The pay button opens the advisory list, dismisses the dialog and closes the host screen.
 * The shared CommonViewModel supplies no data here, and initViews does nothing. All wiring happens
 * in initData, and setupDialogWindow sizes the window.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.ScreenUtils
import com.zendelia.lawyermodule.R
import app.databinding.DialogCheckHasOrderBinding
import app.router.MineRouter
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShape
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.base.GardeLixBaseActivity

class CheckHasOrderDialog : BaseFragDialog<CommonViewModel, DialogCheckHasOrderBinding>() {

    override fun initViews() {
    }

    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style makes the dialog full screen with no title. The window is then shrunk again in
        // setupDialogWindow, so both steps together fix its final size.
        setStyle(DialogFragment.STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    override fun getLayoutId2(): Int = R.layout.dialog_check_has_order

    override fun initData(savedInstanceState: Bundle?) {

        // Each dimension goes through roundPxInt before it is used. The cancel button gets an
        // outline only, while the pay button below gets a solid fill with the same corner radius.
        binding.tvGoCancel.setShape(
            strokeWidth = 1.roundPxInt(),
            color = R.color.color_cccccc.getColor(),
            cornerRadius = 16.roundPxInt()
        )
        binding.tvGoPay.setShape(
            solidColor = R.color.color_ffa700.getColor(),
            cornerRadius = 16.roundPxInt()
        )
        binding.tvGoCancel.setOnSingleClickListener {
            // dismissAllowingStateLoss does not throw if the host has already saved its state, for
            // example after a fast tap during teardown.
            dismissAllowingStateLoss()
        }
        // Opens the advisory list, then dismisses and finishes the host activity, so back
        // navigation from the list skips that screen. The host must be a GardeLixBaseActivity for
        // the cast to succeed.
        binding.tvGoPay.setOnSingleClickListener {
            MineRouter.openQaAdvisoryList()
            dismissAllowingStateLoss()
            (context as GardeLixBaseActivity<*, *>).finish()
        }
    }

    override fun setupDialogWindow() {
        //修改背景为透明
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val attributes = it.attributes
            // The width is the app screen width minus 64.roundPxInt(), and gravity CENTER splits
            // that margin evenly between the two sides. For example, a 1080 width and a margin
            // result of 192 give 888, which leaves 96 on each side.
            attributes.width = ScreenUtils.getAppScreenWidth() - 64.roundPxInt()
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.CENTER
            // The changed attributes are assigned back to the window so that it applies the new
            // size and gravity.
            it.attributes = attributes
            //隐藏软键盘
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        }
    }

}
