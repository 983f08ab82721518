/*
 * Shows a centered confirmation dialog with two rounded buttons. One button only closes the
 * dialog. The other calls UserSession.runIfLoggedIn(3, false) with an empty block and then closes
 * it. The window is made non-cancelable, given a transparent background and inset from the screen
 * edges. The no-title style is set in onCreate, before the dialog is built.
 */
package com.gardelix.homemodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import app.common.UserSession
import ui.setOnSingleClickListener
import app.ui2.ShapeUtils
import app.ui2.getColor
import app.ui2.ui2px
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.homemodule.R
import commonmodule.base.CommonViewModel
import screen.ScreenUtils
import home.databinding.DialogAssistantCancelLoginBinding

class AssistantCancelLoginDialog : BaseFragDialog<CommonViewModel, DialogAssistantCancelLoginBinding>() {

    override fun getLayoutId2(): Int = R.layout.dialog_assistant_cancel_login

    override fun getViewModelClass(): Class<CommonViewModel>
        = CommonViewModel::class.java

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        ShapeUtils.setShape(
            binding.giveUpText,
            color = getColor(R.color.color_eeeeee),
            radius = 22.ui2px
        )
        // Closes without touching UserSession. dismissAllowingStateLoss still works after the host
        // has saved its state.
        binding.giveUpText.setOnSingleClickListener { dismissAllowingStateLoss() }

        ShapeUtils.setShape(
            binding.goOnText,
            color = getColor(R.color.color_3887F5),
            radius = 22.ui2px
        )
        binding.goOnText.setOnSingleClickListener {
            UserSession.runIfLoggedIn(3, false) {
            }
            dismissAllowingStateLoss()
        }
    }

    override fun setupDialogWindow() {
        dialog?.window?.apply {
            // Sets the fragment's cancelable flag, so back presses and outside touches don't
            // dismiss the dialog.
            isCancelable = false
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = attributes
            val screenWidth = ScreenUtils.getScreenWidth()
            // Leaves a total margin of 64.ui2px, which Gravity.CENTER splits evenly. For example,
            // a 1080 px screen with a 128 px margin gives a 952 px wide dialog with 64 px on each
            // side.
            val dialogWidth = screenWidth - 64.ui2px
            setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.CENTER
            // Reassigning attributes makes the window apply the changed gravity.
            attributes = params
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }
}
