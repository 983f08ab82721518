/*
 * Builds and shows a centered consent dialog whose text comes from the agreement list held by
 * UserSession. Each agreement name becomes a tappable link that opens its web page. The agree
 * button dismisses the dialog and then runs the callback given to setAgreeAction, while the close
 * icon only dismisses. dismissAction runs on every dismissal. The transparent flag must be set
 * before the dialog is created, because onCreate reads it to pick the window style.
 */
package com.gardelix.commonmodule.ui.dialog

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import ui.setOnClickListener
import com.blankj.utilcode.util.ScreenUtils
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.WebViewBeanItem
import app.databinding3.DialogServiceAgreementBinding
import app.router.AppRouter
import app.common.UserSession
import app.ui2.ShapeUtils
import app.ui2.dpToPxInt
import app.ui2.getColor
import app.ui2.roundPxInt
import commonmodule.base.CommonViewModel

class ServiceAgreementAndPrivacyDialog : BaseFragDialog<CommonViewModel, DialogServiceAgreementBinding>() {

    /**
     * Defaults to a no-op, so tapping agree without calling setAgreeAction only dismisses.
     */
    private var agreeAction: () -> Unit = {}

    var dismissAction: (() -> Unit)? = null

    /**
     * Only read in onCreate, so changing it afterwards has no effect.
     */
    var transparent = false

    /**
     * The file's own comment notes the layout; the returned id selects it.
     */
    override fun getLayoutId2(): Int {
        return R.layout.dialog_service_agreement_and_privacy_dialog
    }

    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun initViews() {
        setupAgreementText()
    }

    private class AgreementLinkSpan(
        private val item: WebViewBeanItem
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            AppRouter.openWebPage(item.name, item.url)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // The link color comes from a separate ForegroundColorSpan, so here only the underline
            // is turned off.
            ds.isUnderlineText = false
        }
    }

    fun setupAgreementText() {
        try {
            // Without LinkMovementMethod, the ClickableSpan links would not receive taps.
            mViewBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()
            val basePrefix = "为了更好地保障您的合法权益，请您阅读并同意"
            val baseSpan = SpannableStringBuilder(basePrefix).apply {
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE, used for every span here.
                setSpan(
                    ForegroundColorSpan(getColor(R.color.color_333)), 0, basePrefix.length, 33
                )
                // Every link span starts right after the prefix and ends after the current item
                var end = basePrefix.length
                // A null list appends no links, leaving only the prefix and the suffix.
                UserSession.getAgreement()?.forEachIndexed { index, it ->
                    val linkSpan = AgreementLinkSpan(it)
                    val linkText = it.name
                    val start = basePrefix.length
                    append(linkText)
                    // For example, with a 20-character prefix and the names "AB" and "CDE", the
                    // first link covers 20 to 22 and the second covers 20 to 25.
                    end += linkText.length
                    setSpan(linkSpan, start, end, 33)
                    setSpan(
                        ForegroundColorSpan(getColor(R.color.color_177EFF)),
                        start,
                        end,
                        33
                    )
                }
                val suffix = "，未注册手机号将自动注册。"
                append(suffix)
                // length - suffix.length marks exactly the text just appended.
                setSpan(
                    ForegroundColorSpan(getColor(R.color.color_333)), length - suffix.length, length, 33
                )
            }
            mViewBinding.tvContent.text = baseSpan
        } catch (e: Exception) {
        }
    }

    /**
     * Returns the dialog so the call can be chained.
     */
    fun setAgreeAction(action: () -> Unit): BaseFragDialog<*, *> {
        this.agreeAction = action
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (transparent) {
            setStyle(STYLE_NO_TITLE, R.style.transparentDialog)
        } else {
            setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after any dismissal, including those from the agree and close buttons.
        dismissAction?.invoke()
    }

    /**
     * -0x1 is opaque white as an ARGB int, filling the rounded card.
     */
    override fun initData(savedInstanceState: Bundle?) {
        //背景
        ShapeUtils.setBackgroundShape(
            view = mViewBinding.llContent,
            solidColor = -0x1,
            radius = dpToPxInt(16)
        )
        setOnClickListener(mViewBinding.tvGoAgree) {
            dismissAllowingStateLoss()
            agreeAction()
        }
        setOnClickListener(mViewBinding.ivDialogClose) {
            dismissAllowingStateLoss()
        }
    }

    override fun setupDialogWindow() {
        super.setupDialogWindow()
        // Back presses and outside taps cannot close the dialog, so only the two buttons dismiss
        // it.
        isCancelable = false
        dialog?.window?.also {
            // A transparent window background lets the rounded corners of llContent show.
            it.setBackgroundDrawable(ColorDrawable(0))
            it.attributes = it.attributes.apply {
                this.width = ScreenUtils.getScreenWidth() - roundPxInt(64)
                this.height = WindowManager.LayoutParams.WRAP_CONTENT
                this.gravity = Gravity.CENTER
            }
        }
    }
}
