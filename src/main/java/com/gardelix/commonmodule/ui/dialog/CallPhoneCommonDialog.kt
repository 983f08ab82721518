/*
 * Shows a bottom sheet with a phone number, a call action and a cancel action. The caller sets
 * phone through withPhone and sets listener before the dialog is shown, because initData reads
 * phone once into the label and wires both clicks.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import ui.setOnSingleClickListener
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import commonmodule.base.CommonViewModel
import app.databinding3.CallPhoneDialogBinding

class CallPhoneCommonDialog : BaseFragDialog<CommonViewModel, CallPhoneDialogBinding>() {




    var listener: CallPhoneListener? = null
    var phone: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun getViewModelClass() = CommonViewModel::class.java

    override fun getLayoutId2() = R.layout.dialog_call_phone_common

    override fun initViews() {

    }

    override fun initData(savedInstanceState: Bundle?) {
        // A null phone shows as the text "null", since toString is called on the nullable value.
        mViewBinding.tvCallPhoneNum.text = phone.toString()

        mViewBinding.tvCallPhone.setOnSingleClickListener {

            // The call action does nothing while phone is null. Otherwise it notifies the
            // listener, if there is one, and dismisses even when no listener is set.
            phone?.let {
                listener?.callPhone(phone)
                // Allows dismissing even after the host's state has been saved, where plain
                // dismiss would throw.
                dismissAllowingStateLoss()
            }


        }

        mViewBinding.tvCance.setOnSingleClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun setupDialogWindow() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = window.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                // Height wraps the content instead of using a fixed layout height.
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }
            window.attributes = layoutParams
        }
    }

    fun withPhone(
        phone: String?
    ): CallPhoneCommonDialog {
        this.phone = phone
        return this
    }

     interface CallPhoneListener {
        fun callPhone(phone: String? = null)
    }
}
