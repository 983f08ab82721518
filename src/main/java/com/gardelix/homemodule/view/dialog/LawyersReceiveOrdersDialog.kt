/*
 * Shows a dialog announcing a lawyer's reply, with the lawyer's avatar and name, an optional close
 * button and a reply button that opens the chat. newInstance stores all inputs in the fragment
 * arguments. initViews copies them into fields and sets the name and close visibility. initData
 * then loads the avatar and attaches the tap handlers. closeAction is an ordinary property outside
 * the arguments, so a fragment recreated from saved state starts with it null.
 */
package com.gardelix.homemodule.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.homemodule.R
import home.databinding.LawyersReceiveOrdersDialogBinding
import app.router.LawyerRouter
import ui.setOnSingleClickListener
import app.ui2.roundPxInt
import home.vm.HomeViewModel

class LawyersReceiveOrdersDialog :
    BaseFragDialog<HomeViewModel, LawyersReceiveOrdersDialogBinding>() {

    /**
     * These fields are filled from the arguments in initViews, and initData reads header, so
     * initViews must run first or no avatar is loaded.
     */
    private var header: String? = null
    private var lawyerName: String? = null
    private var conversationId: Long? = null
    private var showClose: Boolean = true

    companion object {
        /**
         * Everything the dialog needs travels in the Bundle, so it is restored if the system
         * recreates the fragment.
         */
        fun newInstance(header: String, lawyerName: String, conversationId: Long, showClose: Boolean = true): LawyersReceiveOrdersDialog {
            val dialog = LawyersReceiveOrdersDialog()
            val args = Bundle()
            args.putString("header", header)
            args.putString("lawyerName", lawyerName)
            args.putLong("conversationId", conversationId)
            args.putBoolean("showClose", showClose)
            dialog.arguments = args
            return dialog
        }
    }

    /**
     * Called only by the reply path, after the chat opens. The close button does not call it.
     */
    var closeAction: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    override fun getViewModelClass() = HomeViewModel::class.java

    override fun getLayoutId2() = R.layout.dialog_lawyers_receive_orders

    override fun initViews() {
        header = arguments?.getString("header")
        lawyerName = arguments?.getString("lawyerName")
        // getLong returns 0 for a missing key, so this is null only when there are no arguments at
        // all. In that case the reply button does nothing.
        conversationId = arguments?.getLong("conversationId")
        // Falls back to true both when the key is missing and when there are no arguments.
        showClose = arguments?.getBoolean("showClose", true) ?: true
        binding.ivCloseDialog.isVisible = showClose
        // With no name, the layout's own text is left in place.
        lawyerName?.let { binding.lawyerNameText.text = it }
    }

    override fun initData(bundle: Bundle?) {
        binding.ivCloseDialog.setOnSingleClickListener(CloseClick())
        binding.tvToReply.setOnSingleClickListener(ReplyClick())
        // A null header skips the Glide request entirely. Otherwise the default avatar serves as
        // both placeholder and error image.
        header?.let {
            val defaultHeader = R.mipmap.new_lawyer_default_header
            val requestOptions = RequestOptions()
            if (defaultHeader != -1) {
                requestOptions.placeholder(defaultHeader)
            }
            if (defaultHeader != -1) {
                requestOptions.error(defaultHeader)
            }
            Glide.with(binding.ivLawyerHeader).load(it).apply(requestOptions).into(binding.ivLawyerHeader)
        }
    }

    override fun setupDialogWindow() {
        dialog?.let {
            it.window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val dialogParams = this.attributes
                val width = 310.roundPxInt()
                val height = WindowManager.LayoutParams.WRAP_CONTENT
                this.setLayout(width, height)
                dialogParams.gravity = Gravity.CENTER
                this.attributes = dialogParams
            }
        }
    }

    
    private inner class CloseClick : (View?) -> Unit {
        override fun invoke(it: View?) {
            dismissAllowingStateLoss()
        }
    }

    private inner class ReplyClick : (View?) -> Unit {
        override fun invoke(it: View?) {
            // Opens the chat, runs closeAction, then dismisses, in that order. With a null
            // conversationId the tap is ignored and the dialog stays open.
            conversationId?.let {
                LawyerRouter.openChatPage(it)
                closeAction?.invoke()
                dismissAllowingStateLoss()
            }
        }
    }
}
