/*
 * A bottom dialog that lets the user pick a privacy option and reports the choice to an optional
 * listener as a string code. initViews seeds the binding's index from the stored user info, and
 * initData wires three buttons, each of which dismisses the dialog.
 */
package com.gardelix.commonmodule.ui.dialog

import android.os.Bundle
import android.view.Gravity
import app.common.UserSession
import app.databinding3.DialogPrivacyPolicyBinding
import policy.PrivacyViewModel
import ui.setOnSingleClickListener
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R

class PrivacyPolicyDialog : BaseFragDialog<PrivacyViewModel, DialogPrivacyPolicyBinding>() {
    /**
     * Set directly or through bindListener before a choice is made; when it is null, a choice
     * still dismisses the dialog but reports nothing. It lives only on this instance, not in the
     * arguments.
     */
    var listener: PrivacyListener? = null

    override fun getLayoutId2(): Int =
        R.layout.dialog_pricacy_policy

    override fun getViewModelClass(): Class<PrivacyViewModel> =
        PrivacyViewModel::class.java

    override fun initViews() {
        val userBean = UserSession.getUserInfo()
        // index becomes null when no user info is stored.
        binding.index = userBean?.isPrivacy
    }

    override fun initData(bundle: Bundle?) {
        binding.tvCancel.setOnSingleClickListener {
            // Cancel closes the dialog without calling the listener.
            dismiss()
        }

        binding.tvOpenLook.setOnSingleClickListener {
            // tvOpenLook reports "0" and tvPrivate below reports "1"; the listener is called
            // before the dialog is dismissed.
            listener?.onSelected("0")
            dismiss()
        }

        binding.tvPrivate.setOnSingleClickListener {
            listener?.onSelected("1")
            dismiss()
        }

    }

    fun bindListener(listener: PrivacyListener) {
        this.listener = listener
    }

    interface PrivacyListener {
        fun onSelected(index: String)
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
            params.gravity = Gravity.BOTTOM
            attributes = params
        }
    }

    companion object {
        fun create() = PrivacyPolicyDialog()
    }
}
