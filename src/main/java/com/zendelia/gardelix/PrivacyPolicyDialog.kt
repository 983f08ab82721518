/*
 * Shows a privacy consent dialog that the user cannot dismiss by back press or outside tap, with
 * text that links to the user agreement and privacy policy pages. Tapping agree goes to
 * handleAgree. handleAgree saves the real channel, initialises Umeng, stores a flag in LoginStore,
 * runs the onAgreed callback and then dismisses the dialog. Tapping disagree passes the same
 * callback on to PrivacyPolicyConfirmDialog, logs a click and dismisses this dialog. Call
 * setOnAgreed before showing the dialog, or either path runs an empty callback.
 */
package com.zendelia.gardelix

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import ui.onSingleClick
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.umeng.commonsdk.UMConfigure
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import config.AppConfig
import app.layout.PrivacyPolicyBinding
import juliang.JuliangChannelReader
import kuaishou.KuaishouChannelReader
import app.common.UserSession
import store.LoginStore
import app.ui2.dpToPxInt
import app.ui2.getColor
import app.ui2.setShapeBackground
import commonmodule.base.CommonViewModel

class PrivacyPolicyDialog : BaseFragDialog<CommonViewModel, PrivacyPolicyBinding>() {

    /**
     * Defaults to an empty lambda, so both button paths can invoke or pass it without a null
     * check.
     */
    private var onAgreed: () -> Unit = {}

    override fun setupDialogWindow() {
        super.setupDialogWindow()
        // With this off, the user has to choose one of the two buttons to close the dialog.
        isCancelable = false
        dialog?.window?.apply {
            // The transparent window lets the rounded white background set in initData show its
            // corners, instead of a rectangular window background.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = attributes
            // Width is 64dp less than ScreenUtils.getScreenWidth(), centred, with height fitted to content.
            params.width = ScreenUtils.getScreenWidth() - 64.dpToPxInt()
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            attributes = params
        }
    }

    /**
     * Returns this so the call can be chained. The declared return type is the base class, so only
     * BaseFragDialog members are visible on the result.
     */
    fun setOnAgreed(action: () -> Unit): BaseFragDialog<*, *> {
        onAgreed = action
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which is why it runs in
        // onCreate and not in setupDialogWindow.
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    override fun getViewModelClass(): Class<CommonViewModel>
        = CommonViewModel::class.java

    override fun getLayoutId2(): Int
        = R.layout.dialog_privacy_policy

    override fun initViews() {
        setupPolicyText()
    }

    /**
     * Each link is placed by recording start as the current length, appending the text, and
     * spanning from start to the new length. For example, an intro of N characters puts 《用户协议》 (6
     * characters) at N to N+6.
     */
    private fun setupPolicyText() {
        val tvPolicy: TextView = mViewBinding.tvContent
        
        val policyText = SpannableStringBuilder()
        
        policyText.append("示例应用由示例甲方、示例乙方及其关联公司（以下简称“我们”）开发及运营。为向您提供服务，我们会依")
        val colorUserAgreement = getColor(R.color.color_3887F5)
        val userAgreement = UserAgreementSpan(colorUserAgreement, false)
        var start = policyText.length
        policyText.append("《用户协议》")
        // INCLUSIVE_EXCLUSIVE keeps the text appended afterwards outside the span, so only the
        // bracketed title is clickable.
        policyText.setSpan(userAgreement, start, policyText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        val colorPrivacy = getColor(R.color.color_3887F5)
        val privacyPolicy = PrivacyPolicySpan(colorPrivacy, false)
        start = policyText.length
        policyText.append("《隐私政策》")
        policyText.setSpan(privacyPolicy, start, policyText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        policyText.append("收集、使用、存储和共享您的个人信息，并采取业界先进的安全措施予以保护。\n\n" +
                "我们仅在您使用对应功能时，以弹窗或页面文案形式说明并申请定位、相机、相册、麦克风、设备存储、通知等权限；这些权限不会默认开启，且需经您明确同意后开启。为保障服务运行与统计分析，我们会接入第三方 SDK，收集设备标识符、设备型号、网络状态及崩溃日志等信息，详见")
        val colorInline = getColor(R.color.color_3887F5)
        // Opens the same privacy page as PrivacyPolicySpan, through a separate span class.
        val inlinePolicy = PrivacyPolicyInlineSpan(colorInline, false)
        start = policyText.length
        policyText.append("《隐私政策》")
        policyText.setSpan(inlinePolicy, start, policyText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        policyText.append("“第三方 SDK 目录”。为向您推荐更相关的法律资讯与律师，我们会使用您的使用记录及广告标识符。\n\n")

        policyText.append("点击“")
        // This is only a colour span, not a ClickableSpan, so tapping this word in the text does
        // nothing.
        val colorAgree = ForegroundColorSpan(getColor(R.color.color_3887F5))
        start = policyText.length
        policyText.append("同意")
        policyText.setSpan(colorAgree, start, policyText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        policyText.append("”即视为您已阅读并同意上述全部内容。")

        tvPolicy.text = SpannedString(policyText)
        // Without LinkMovementMethod, taps never reach the ClickableSpan onClick handlers.
        tvPolicy.movementMethod = LinkMovementMethod()
        // Hides the selection tint that would otherwise flash over a link when it is pressed.
        tvPolicy.highlightColor = Color.TRANSPARENT
    }

    override fun initData(savedInstanceState: Bundle?) {
        mViewBinding.llContent.apply {
            // As an ARGB colour int, -1 is 0xFFFFFFFF, which is opaque white.
            setShapeBackground(solidColor = -1, radius = 16.dpToPxInt())
        }

        mViewBinding.tvDisagree.onSingleClick {
            // The confirm dialog is shown and handed onAgreed before this dialog dismisses itself.
            PrivacyPolicyConfirmDialog().setAction(onAgreed).replaceAndShowNow(context)
            mViewModel.buryPointEvent(
                eventCode = "LAW_APP_START_WELCOME_POPUP_PAGE_REFUSE_CLICK",
                eventType = TrackType.EVENT,
                reactionType = TrackEventType.CLICK,
                bizData = mViewModel.trackParams()
            )
            dismissAllowingStateLoss()
        }

        mViewBinding.tvAgree.onSingleClick {
            // handleAgree already dismisses the dialog, so this event is logged afterwards.
            handleAgree()
            mViewModel.buryPointEvent(
                eventCode = "LAW_PAGE_PRIVACY_AGREEMENT_AGREE_CLICK",
                eventType = TrackType.EVENT,
                reactionType = TrackEventType.CLICK,
                bizData = mViewModel.trackParams()
            )
        }

        mViewModel.buryPointEvent(
            eventCode = "LAW_APP_START_WELCOME_POPUP_PAGE",
            eventType = TrackType.PAGE,
            reactionType = TrackEventType.EXPOSURE,
            bizData = mViewModel.trackParams()
        )
    }

    @SuppressLint("MissingPermission")
    private fun handleAgree() {
        // Store the attribution channel before Umeng is initialized
        val channel = AppConfig.getChannel()
        // Release builds read the real channel through the matching reader for the two named
        // channels, and keep the configured channel unchanged for all others. Debug builds save a
        // fixed string for each branch; for example, "kuaishou" saves "10242".
        if (channel == "juliangyinqin") {
            if (!AppConfig.isDebug()) {
                val realChannel = JuliangChannelReader.getChannel(context)
                UserSession.saveRealChannel(realChannel)
            } else {
                UserSession.saveRealChannel("10305")
            }
        } else if (channel == "kuaishou") {
            if (!AppConfig.isDebug()) {
                val realChannel = KuaishouChannelReader.getChannel(context)
                UserSession.saveRealChannel(realChannel)
            } else {
                UserSession.saveRealChannel("10242")
            }
        } else {
            if (!AppConfig.isDebug()) {
                UserSession.saveRealChannel(AppConfig.getChannel())
            } else {
                UserSession.saveRealChannel("20199")
            }
        }
        // Umeng receives the configured channel from AppConfig, not the real channel just saved,
        // and the last argument is empty.
        UMConfigure.init(
            Utils.getApp(),
            AppConfig.getUmengAppKey(),
            AppConfig.getChannel(),
            UMConfigure.DEVICE_TYPE_PHONE,
            ""
        )
        // The flag is stored before the callback runs, so it is already set when onAgreed
        // executes.
        LoginStore.put("is_loaded_privcy", true)
        // The callback runs while the dialog is still attached, and the dialog dismisses only
        // after it returns.
        onAgreed.invoke()
        dismissAllowingStateLoss()
    }
}
