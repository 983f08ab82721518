/*
 * Shows a full-width dialog anchored to the bottom of the screen that displays a type handed in
 * through newInstance. The cancel button only closes it. The binding button notifies the listener
 * and then closes it. The type is kept in the fragment arguments, while the listener is a plain
 * field that the caller sets.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.databinding3.WxBindingDialogBinding
import viewmodel.WxBindingViewModel
import ui.setOnSingleClickListener
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R

class WxBindingDialog : BaseFragDialog<WxBindingViewModel, WxBindingDialogBinding>() {

    /**
     * This is null only when the arguments bundle is unset. Instances created by newInstance
     * return the type that was passed in.
     */
    private val bindType by lazy { arguments?.getInt("type") }
    var listener: BindListener? = null
    interface BindListener { fun onBind() }
    fun setBindListener(bindListener: BindListener) { listener = bindListener }

    companion object {
        /**
         * The type is kept in the arguments bundle, which a fragment retains when it is recreated.
         */
        fun newInstance(type: Int): WxBindingDialog =
            WxBindingDialog().apply {
                arguments = Bundle().apply { putInt("type", type) }
            }
    }

    override fun getLayoutId(): Int =
        R.layout.dialog_wx_binding

    override fun getViewModelClass(): Class<WxBindingViewModel> = WxBindingViewModel::class.java

    override fun onPreCreate() {
        super.onPreCreate()
        // The full-screen style is set here so it applies before the dialog is created.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun setupDialogWindow() {
        val window = dialog?.window ?: return
        // A transparent background, full width, content height and bottom gravity make the dialog
        // act as a bottom panel.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.attributes = window.attributes.apply {
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.BOTTOM
        }
    }

    override fun initViews() {
        // Passes the type to the layout's binding variable for use in its expressions.
        mViewBinding.inputValue = bindType
    }

    override fun initData(savedInstanceState: Bundle?) {
        mViewBinding.tvCancel.setOnSingleClickListener{ dismiss() }
        mViewBinding.tvBinding.setOnSingleClickListener{
            // The listener runs before dismissal; if no listener is set, the button just closes
            // the dialog.
            listener?.onBind()
            dismiss()
        }
    }
}
