/*
 * The same two-choice bottom dialog as the intercept dialog, but with a different layout and no
 * runtime styling. One button closes the dialog and finishes the host activity; the other only
 * closes the dialog.
 */
package com.gardelix.commonmodule.ui.dialog

import android.os.Bundle
import android.view.Gravity
import app.databinding3.OnlineAnswerDialogBinding
import ui.clickWithDebounce
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import commonmodule.base.CommonViewModel

class OneToOnePayOrderBackDialog :
    BaseFragDialog<CommonViewModel, OnlineAnswerDialogBinding>() {

    override fun getLayoutId2(): Int =
        R.layout.dialog_one_to_one__online_answer

    override fun getViewModelClass(): Class<CommonViewModel> =
        CommonViewModel::class.java

    override fun initViews() = Unit

    override fun initData(bundle: Bundle?) {
        binding.tvLatePay.clickWithDebounce {
            // Allowing state loss keeps the dismissal from throwing if the fragment's state was
            // already saved; the dialog is dismissed before the activity is torn down.
            dismissAllowingStateLoss()
            activity?.finish()
        }

        binding.tvContinuePay.clickWithDebounce {
            dismissAllowingStateLoss()
        }
    }

    override fun onPreCreate() {
        super.onPreCreate()
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun setupDialogWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT))
            val params = attributes
            params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT
            params.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT
            // Bottom gravity with wrap-content height pins the content to the lower edge of the
            // screen.
            params.gravity = Gravity.BOTTOM
            attributes = params
        }
    }
}
