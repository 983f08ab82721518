/*
 * Base class for choice dialogs anchored to the bottom of the screen. It holds title, cancel and
 * confirm text, each with a size and colour, set through chainable setters that each return the
 * same dialog. Nothing in this class reads those fields; subclasses get them, plus
 * viewInflatedListener, which is called with the dialog and its binding once the view exists.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import app.viewmodel.BaseViewModel

/**
 * @describe 通用选择弹窗
 *
 */
abstract class BaseChooseDialog<T : BaseViewModel, U : ViewDataBinding> : BaseFragDialog<T, U>() {


    //标题内容
    var title: String = ""
    /**
     * Sizes and colours default to 0, which is also what the setters store when an argument is
     * omitted.
     */
    var titleTextSize: Int = 0
    var titleTextColor: Int = 0

    //取消按钮内容
    var cancelText: String = ""
    var cancelTextSize: Int = 0
    var cancelTextColor: Int = 0
    //确定按钮内容
    var confirmText: String = ""
    var confirmTextSize: Int = 0
    var confirmTextColor: Int = 0

    fun setCancelText(
        cancelText: String = ""
    ): BaseChooseDialog<T, U> {
        this.cancelText = cancelText
        return this
    }

    fun setConfirmText(
        confirmText: String = ""
    ): BaseChooseDialog<T, U> {
        this.confirmText = confirmText
        return this
    }

    fun setCancelTextStyle(
        cancelTextSize: Int = 0,
        cancelTextColor: Int = 0
    ): BaseChooseDialog<T, U> {
        this.cancelTextSize = cancelTextSize
        this.cancelTextColor = cancelTextColor
        return this
    }

    fun setOkTextStyle(
        confirmTextSize: Int = 0,
        confirmTextColor: Int = 0
    ): BaseChooseDialog<T, U> {
        this.confirmTextSize = confirmTextSize
        this.confirmTextColor = confirmTextColor
        return this
    }

    fun setTitleTextStyle(
        title: String = "",
        titleTextSize: Int = 0,
        titleTextColor: Int = 0
    ): BaseChooseDialog<T, U> {

        this.title = title
        this.titleTextSize = titleTextSize
        this.titleTextColor = titleTextColor
        return this
    }

    /**
     * Replaces any earlier listener; passing null or no argument clears it.
     */
    fun setViewInflatedListener(listener: ((BaseChooseDialog<T, U>, U) -> Unit)? = null): BaseChooseDialog<T, U> {
        viewInflatedListener = listener
        return this
    }


    var viewInflatedListener: ((BaseChooseDialog<T, U>, U) -> Unit)? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle runs here, before the dialog is created, so the no-title full-screen style
        // takes effect.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base view setup so the listener gets a ready binding; a listener set
        // after this point is never called for this view.
        viewInflatedListener?.invoke(this, mViewBinding)
    }


    override fun setupDialogWindow() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = window.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                // Width fills the screen and the window sits at the bottom, but height comes from
                // this dialog's own layoutParams rather than the window's.
                height = this@BaseChooseDialog.layoutParams.height
                gravity = Gravity.BOTTOM
            }
            window.attributes = layoutParams
        }
    }
}
