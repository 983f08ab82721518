/*
 * Shows a full-width, bottom-anchored dialog offering two choices and cancel; a tap reports the
 * choice as an integer to the callback set through setCallback, then closes the dialog. Without
 * setCallback, choices are silently dropped.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.databinding3.DialogChoiceSexBinding
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import commonmodule.base.CommonViewModel

class ChoiceSexDialog : BaseFragDialog<CommonViewModel, DialogChoiceSexBinding>() {

    /**
     * The empty default lets taps run before setCallback without failing.
     */
    private var callback: (Int) -> Unit = {}

    /**
     * Returns this for chaining, typed as the base dialog.
     */
    fun setCallback(callBack: (Int) -> Unit): BaseFragDialog<*, *> {
        callback = callBack
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun getViewModelClass(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun getLayoutId2(): Int = R.layout.dialog_choicesex

    override fun initData(savedInstanceState: Bundle?) {

        // The callback runs before dismiss. Woman reports 2 and man reports 1, while cancel
        // reports nothing.
        binding.tvWoman.setOnClickListener { callback(2);dismiss(); }
        binding.tvMan.setOnClickListener { callback(1);dismiss(); }
        binding.tvCancel.setOnClickListener { dismiss(); }
    }

    override fun setupDialogWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            // The height comes from the dialog's own layoutParams property, not from the window
            // attributes being edited.
            layoutParams.height = this@ChoiceSexDialog.layoutParams.height
            layoutParams.gravity = Gravity.BOTTOM
            // Reassigning attributes makes the window apply these edits.
            attributes = layoutParams
        }
    }

    override fun initViews() {
    }

}
