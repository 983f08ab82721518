/*
 * Shows a centered confirm dialog whose title, body and button labels come from the arguments
 * bundle that create() fills under keys extra1 to extra4, while the two click listeners and the
 * binding callback are kept as plain properties. initViews reads the bundle and hides or keeps
 * each view according to its string. initData hands the binding to bindingCallback and then wires
 * both buttons. setupDialogWindow sizes the window. A system-recreated instance is built with no
 * arguments, so it gets the texts back from the bundle but its callbacks are null.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import app.databinding3.ConfirmDialogBinding
import app.ui2.setGone
import ui.setOnSingleClickListener
import app.ui2.setVisible
import app.ui2.dpToPxInt
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import commonmodule.base.CommonViewModel
import screen.ScreenUtils

/**
 * @des公共确认弹窗
 *
 */
class ConfirmDialogFragment :
    BaseFragDialog<CommonViewModel, ConfirmDialogBinding>() {


    /**
     * Runs on a positive tap with this dialog; the click handler dismisses the dialog afterwards
     * anyway, so the listener need not do it.
     */
    var positiveListener: ((ConfirmDialogFragment) -> Unit)? = null

    /**
     * Runs on a negative tap; dismissal follows in the handler as for the positive listener.
     */
    var negativeListener: ((ConfirmDialogFragment) -> Unit)? = null

    /**
     * Gets the binding at the start of initData, before the click listeners are set, for any extra
     * view changes.
     */
    var bindingCallback: ((ConfirmDialogBinding) -> Unit)? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Uses a full-screen, untitled style; setupDialogWindow then narrows the window.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun getLayoutId2(): Int = R.layout.dialog_confrim


    override fun getViewModelClass(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initViews() {
        // With no arguments bundle, every view keeps what the layout defines.
        arguments?.let {
            val titleText = it.getString("extra1")
            // A null or empty title hides the title view, but a blank title such as " " is still
            // shown.
            if (titleText == null) {
                binding.titleText.setGone()
            } else {
                if (titleText.isEmpty()) {
                    binding.titleText.setGone()
                } else {
                    binding.titleText.setText(titleText)
                    binding.titleText.setVisible()
                }
            }
            // A null or empty content hides the whole scroll container, not just the text view.
            val contentText = it.getString("extra2")
            if (contentText == null) {
                binding.scrollContent.setGone()
            } else {
                if (contentText.isEmpty()) {
                    binding.scrollContent.setGone()
                } else {
                    binding.contentText.setText(contentText)
                    binding.scrollContent.setVisible()
                }
            }

            val positiveText = it.getString("extra3")
            // A blank positive label keeps the layout's own text, and the positive button is never
            // hidden.
            if (!positiveText.isNullOrBlank()) {
                binding.positiveButton.setText(positiveText)
            }

            val negativeText = it.getString("extra4")
            // A blank negative label, such as create(negativeText = null), hides the button and
            // its divider, leaving a one-button dialog.
            if (negativeText.isNullOrBlank()) {
                binding.negativeButton.visibility = View.GONE
                binding.bottomDivider.visibility = View.GONE
            } else {
                binding.negativeButton.setText(negativeText)
            }

        }

    }

    override fun initData(savedInstanceState: Bundle?) {

        bindingCallback?.invoke(binding)

        binding.negativeButton.setOnSingleClickListener {
            // invoke returns Unit, so the elvis branch runs only when no listener is set; either
            // way the dialog ends dismissed.
            negativeListener?.invoke(this@ConfirmDialogFragment)?:dismissAllowingStateLoss()
            dismissAllowingStateLoss()
        }
        binding.positiveButton.setOnSingleClickListener {
            positiveListener?.invoke(this) ?: dismissAllowingStateLoss()
            dismissAllowingStateLoss()
        }
    }

    companion object {


        /**
         * Both labels have default strings, so the dialog has two buttons unless negativeText is
         * null or blank. The texts go into the bundle and survive recreation; the callbacks do
         * not.
         */
        fun create(
            title: String? = null,
            content: String? = null,
            positiveText: String? = "确认",
            negativeText: String? = "取消",
            positiveListener: ((ConfirmDialogFragment) -> Unit)? = null,
            negativeListener: ((ConfirmDialogFragment) -> Unit)? = null,
            bindingCallback: ((ConfirmDialogBinding) -> Unit)? = null,
        ): ConfirmDialogFragment {
            return ConfirmDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(
                        "extra1",
                        title
                    )
                    putString(
                        "extra2",
                        content
                    )
                    putString(
                        "extra3",
                        positiveText
                    )
                    putString(
                        "extra4",
                        negativeText
                    )
                }
                this.negativeListener = negativeListener
                this.positiveListener = positiveListener
                this.bindingCallback = bindingCallback
            }
        }


    }

    override fun setupDialogWindow() {
        // If the dialog or its window is null, neither the background nor the attributes change;
        // otherwise the edited attributes are written back.
        dialog?.window?.apply {
            // 设置背景透明
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }?.attributes = dialog?.window?.attributes?.apply {
            // Takes dpToPxInt(80) off the screen width. For example, if it returns 240 on a
            // 1080-px screen, the window is 840 px wide.
            width = ScreenUtils.getScreenWidth() - dpToPxInt(80)
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
    }

}
