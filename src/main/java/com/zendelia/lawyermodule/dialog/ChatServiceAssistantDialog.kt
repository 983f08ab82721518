/*
 * Shows a centered assistant prompt with a hurry button, a contact-support shortcut and a button
 * back to the chat. The isHurried flag links disableHurry and initData. When the views are built,
 * initData uses the flag to pick the active or spent look of the hurry button. disableHurry sets
 * the flag and updates the button at once if the dialog is already visible. Tapping the active
 * button only calls onHurryClick, so the owner must call disableHurry to lock it.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendelia.lawyermodule.R
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import app.databinding.DialogChatServiceAssistantBinding
import app.router.MineRouter
import screen.ScreenUtils
import ui.setOnSingleClickListener
import app.ui2.roundPxInt
import viewmodel.ChatServiceViewModel

class ChatServiceAssistantDialog : BaseFragDialog<ChatServiceViewModel, DialogChatServiceAssistantBinding>() {

    /**
     * Nothing in this class sets it back to false, so once hurried, this instance keeps the button
     * locked on later showings.
     */
    var isHurried: Boolean = false

    /**
     * Setting the flag first lets a later initData pick it up when the dialog is not yet visible.
     * The view update runs only while the dialog is visible: it shows the bt3 image and turns
     * clicks off.
     */
    fun disableHurry() {
        isHurried = true
        if (isVisible) {
            if (binding != null) {
                binding.ivHurry.isClickable = false
                val options = RequestOptions()
                Glide.with(binding.ivHurry)
                    .load(R.mipmap.chat_service_assistant_dialog_bt3)
                    .apply(options)
                    .into(binding.ivHurry)
            }
        }
    }

    var onHurryClick: (() -> Unit)? = null

    override fun setupDialogWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = attributes
            setLayout(
                ScreenUtils.getScreenWidth() - roundPxInt(64),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.gravity = Gravity.CENTER
            attributes = layoutParams
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setStyle(DialogFragment.STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    override fun initViews() {

    }

    override fun initData(bundle: Bundle?) {
        // The spent state attaches no click listener. The active state shows bt1 and forwards taps
        // to onHurryClick without changing the button itself.
        if (isHurried) {
            binding.ivHurry.isClickable = false
            val options = RequestOptions()
            Glide.with(binding.ivHurry)
                .load(R.mipmap.chat_service_assistant_dialog_bt3)
                .apply(options)
                .into(binding.ivHurry)
        } else {
            binding.ivHurry.isClickable = true
            val options = RequestOptions()
            Glide.with(binding.ivHurry)
                .load(R.mipmap.chat_service_assistant_dialog_bt1)
                .apply(options)
                .into(binding.ivHurry)
            binding.ivHurry.setOnSingleClickListener {
                this.onHurryClick?.invoke()
            }
        }

        // Opens the contact page, then closes this dialog while allowing state loss, so dismissal
        // does not fail if state has already been saved.
        binding.ivToCustom.setOnSingleClickListener {
            MineRouter.openContactUs()
            this.dismissAllowingStateLoss()
        }

        // Going back to the chat uses a plain dismiss and has no other side effect.
        binding.tvReturnChat.setOnSingleClickListener {
            this.dismiss()
        }
    }


    override fun getLayoutId2(): Int {
        return R.layout.dialog_chat_service_assistant
    }

    override fun getViewModelClass(): Class<ChatServiceViewModel> {
        return ChatServiceViewModel::class.java
    }
}
