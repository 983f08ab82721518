/*
 * A full-screen confirmation dialog shown to a user who has not agreed to the privacy terms,
 * offering a last choice between exiting and going back to agree. Its message embeds two tappable
 * titles that open the privacy policy and user agreement web pages. Exit revokes JPush collection
 * consent and closes every activity. Agree dismisses this dialog and shows PrivacyPolicyDialog
 * with the callback stored through setAction, so setAction should be called before the dialog is
 * shown.
 */
package com.zendelia.gardelix

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import ui.onSingleClick
import config.AppConfig
import app.layout.PrivacyPolicyConfirmBinding
import app.router.AppRouter
import app.ui2.dpToPxInt
import app.ui2.getColor
import app.ui2.setShapeBackground
import cn.jiguang.api.utils.JCollectionAuth
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.ScreenUtils
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import commonmodule.base.CommonViewModel

class PrivacyPolicyConfirmDialog : BaseFragDialog<CommonViewModel, PrivacyPolicyConfirmBinding>() {
    /**
     * Defaults to a no-op, so showing the dialog without setAction still works; this dialog never
     * invokes it itself, it only hands it on.
     */
    private var action: () -> Unit = {}

    override fun getLayoutId2(): Int {
        return R.layout.dialog_privacy_policy_confirm
    }

    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun initViews() {
        setupAgreementText()
    }

    override fun initData(savedInstanceState: Bundle?) {
        mViewBinding.llContent.setShapeBackground(solidColor = Color.WHITE, radius = dpToPxInt(16))
        mViewBinding.tvExit.setShapeBackground(
            strokeWidth = dpToPxInt(1),
            strokeColor = getColor(R.color.color_cccccc),
            radius = dpToPxInt(18)
        )
        // Declining ends the app session: the dialog closes, consent is revoked, then
        // ActivityUtils finishes all activities.
        mViewBinding.tvExit.onSingleClick {
            dismissAllowingStateLoss()
            // Revoke JPush data collection consent when the user declines
            JCollectionAuth.setAuth(Utils.getApp(), false)
            ActivityUtils.finishAllActivities()
        }
        mViewBinding.tvGoAgree.onSingleClick {
            dismissAllowingStateLoss()
            // The agree path continues in PrivacyPolicyDialog, which receives the stored action.
            PrivacyPolicyDialog().setOnAgreed(action).replaceAndShowNow(context)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created, or it is not applied.
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    override fun setupDialogWindow() {
        super.setupDialogWindow()
        // Back presses and outside touches cannot dismiss the dialog, so the user must pick one of
        // the two buttons.
        isCancelable = false
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes.apply {
                // Leaves a 32dp margin on each side; for example, a 1080px-wide screen at density
                // 3 gives 1080 - 192 = 888px.
                width = ScreenUtils.getScreenWidth() - dpToPxInt(64)
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }.let {
                // Assigning attributes back makes the window apply the changed width, height and
                // gravity.
                attributes = it
            }
        }
    }

    /**
     * A null color keeps the link color set by super.updateDrawState.
     */
    private class PrivacyPolicySpan(val color: Int?, val underline: Boolean) : ClickableSpan() {
        override fun onClick(widget: View) {
            AppRouter.openWeb("隐私政策", "${AppConfig.UrlFactory.getWebBaseUrl()}/law_app_privacy_protocol.html")
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            color?.let { ds.color = it }
            ds.isUnderlineText = underline
        }
    }

    private class UserAgreementSpan(val color: Int?, val underline: Boolean) : ClickableSpan() {
        override fun onClick(widget: View) {
            AppRouter.openWeb("用户协议", "${AppConfig.UrlFactory.getWebBaseUrl()}/law_app_user_protocol.html")
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            color?.let { ds.color = it }
            ds.isUnderlineText = underline
        }
    }

    private fun setupAgreementText() {
        val textView = mViewBinding.contentText
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append("您需要同意示例应用")
        // Arguments are evaluated left to right, so the start index is read before the append and
        // the end index after it, making the span cover exactly the bracketed title: 9 characters
        // of lead-in plus a 6-character title give the range 9 to 15.
        spannableStringBuilder.setSpan(
            PrivacyPolicySpan(getColor(R.color.color_3887F5), false),
            spannableStringBuilder.length,
            spannableStringBuilder.append("《隐私政策》").length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // The same pattern covers the next title, range 15 to 21.
        spannableStringBuilder.setSpan(
            UserAgreementSpan(getColor(R.color.color_3887F5), false),
            spannableStringBuilder.length,
            spannableStringBuilder.append("《用户协议》").length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.append("，才能继续使用我们平台")
        textView.text = SpannedString(spannableStringBuilder)
        // Without LinkMovementMethod the ClickableSpans never receive taps; the transparent
        // highlight hides the tint shown while a link is pressed.
        textView.movementMethod = LinkMovementMethod()
        textView.highlightColor = Color.TRANSPARENT
    }

    /**
     * Returns the dialog so that the call can be chained before showing it.
     */
    fun setAction(action: () -> Unit): BaseFragDialog<*, *> {
        this.action = action
        return this
    }
}
