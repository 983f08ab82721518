/*
 * Builds a paid-consultation card for the lawyer assistant screen. The constructor fixes the
 * routing and pricing inputs. initContent sends exposure tracking, styles the countdown and
 * buttons, starts a 15-minute countdown and subscribes to the view model's low-price, high-price,
 * scene-service and scroll-text data. Service data from QuickConsultationVm reaches
 * setServiceInfo, which fills the title and price, asks for scroll data and restarts the sliding
 * icon; the payScroll observer then fills vfCommon. A tap runs startConsult, which picks a service
 * code and routes by shuntType. The observers cast the context directly, so the host must be a
 * LawyerAssistantActivity.
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.scale
import androidx.lifecycle.LifecycleOwner
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.analytics.QuickEntryPage
import app.common.CountdownTimer
import app.common.StringUtils
import app.common.TimeUtil
import app.databinding.LawyerAssistantPayCardScrollItemViewBinding
import app.databinding.ViewLawyerAssistantPayCardViewBinding
import app.router.AppRouter
import app.router.NewsRouter
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.shapeBackground
import app.ui2.showCenteredToast
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.activity.retention.LawyerAssistantActivity
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.AiInfoCategoryBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import lawyer.vm.QuickConsultationVm

class LawyerAssistantPayCardView : YocBaseFrameLayout<ViewLawyerAssistantPayCardViewBinding> {
    val mModel: QuickConsultationVm
    /**
     * Decides routing in startConsult: 0 always shows the error toast and closes the page, 1 uses
     * one fixed pay-page route, and any other value branches on isHistoryId and payState.
     */
    val shuntType: Int
    /**
     * Must be positive for startConsult to route anywhere; otherwise the error toast is shown and
     * the page closes.
     */
    val id: Long
    /**
     * Read only when shuntType is neither 0 nor 1.
     */
    val isHistoryId: Boolean
    /**
     * Only the value 1 matters: with a non-history id it opens the detail page by id instead of
     * the pay page.
     */
    val payState: Int
    val isLitigation: Boolean
    val litigationServiceCode: Long
    /**
     * The low-value request is made only when this is true and lowValueServiceCode is positive.
     */
    val isLowValue: Boolean
    val lowValueServiceCode: Long
    /**
     * When true with a positive highValueServiceCode, that code is requested at start and used by
     * startConsult instead of the scene lookup result.
     */
    val isHighValue: Boolean
    val highValueServiceCode: Long
    /**
     * When its category is non-empty, setServiceInfo shows it as the title in place of the service
     * name.
     */
    val aiInfoCategory: AiInfoCategoryBean? //需要展示咨询类型时传递

    constructor(
        context: Context,
        mModel: QuickConsultationVm,
        shuntType: Int = 0,
        id: Long = 0L,
        isHistoryId: Boolean = true,
        payState: Int = 0,
        isLitigation: Boolean = false,
        litigationServiceCode: Long = 0L,
        isLowValue: Boolean = false,
        lowValueServiceCode: Long = 0L,
        isHighValue: Boolean = false,
        highValueServiceCode: Long = 0L,
        aiInfoCategory: AiInfoCategoryBean? = null,
    ) : super(context) {
        this.mModel = mModel
        this.shuntType = shuntType
        this.id = id
        this.isHistoryId = isHistoryId
        this.payState = payState
        this.isLitigation = isLitigation
        this.litigationServiceCode = litigationServiceCode
        this.isLowValue = isLowValue
        this.lowValueServiceCode = lowValueServiceCode
        this.isHighValue = isHighValue
        this.highValueServiceCode = highValueServiceCode
        this.aiInfoCategory = aiInfoCategory
    }

    override fun getLayout(): Int {
        return R.layout.view_lawyer_assistant_pay_card_view
    }

    /**
     * Kept so attach and detach can stop and resume it, and so setServiceInfo can cancel the
     * previous one before making a new one.
     */
    private var iconAnimator: ObjectAnimator? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // After a detach cancel, isStarted is false, so reattaching starts it again from the
        // beginning; one still running is left alone.
        iconAnimator?.takeIf { !it.isStarted }?.start()
    }

    override fun onDetachedFromWindow() {
        // Cancelled before super so the endless animation does not keep running on a detached
        // view.
        iconAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun initContent() {
        // setServiceInfo fills content only while clCommonPay is visible, so making it visible
        // here lets later service callbacks take effect.
        mViewBinding.clCommonPay.visibility = View.VISIBLE
        //付费支付卡片曝光（埋点）
        mModel.buryPointEvent(
            "LAW_APP_FAKE_IM_RESULT_PAGE_PAY_CARD_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            mModel.buildTrackParams()
        )
        // The keyword card exposure is tracked only for litigation cards.
        if (isLitigation) {
            //关键词卡片曝光（埋点）
            mModel.buryPointEvent(
                "LAW_APP_FAKE_IM_RESULT_PAGE_KEYWORDS_STYLE_2_CARD_PAGE",
                TrackType.PAGE,
                TrackEventType.EXPOSURE,
                mModel.buildTrackParams()
            )
        }
        // The low-price section stays hidden unless a request is made and lowValueService later
        // emits a service with a positive code.
        if (isLowValue && lowValueServiceCode > 0) {
            //请求低价立即咨询数据
            mModel.requestLowValueService(lowValueServiceCode)
        } else {
            mViewBinding.clAiChatLay.visibility = View.GONE
        }
        // The hour, minute and second boxes share the same white bordered style.
        mViewBinding.tvHourTime.shapeBackground(
            color = getColor(R.color.white),
            strokeWidth = 0.5f.roundPx(),
            strokeColor = getColor(R.color.color_cccccc),
            cornerRadius = 4.roundPxInt()
        )
        mViewBinding.tvMinTime.shapeBackground(
            color = getColor(R.color.white),
            strokeWidth = 0.5f.roundPx(),
            strokeColor = getColor(R.color.color_cccccc),
            cornerRadius = 4.roundPxInt()
        )
        mViewBinding.tvSecondTime.shapeBackground(
            color = getColor(R.color.white),
            strokeWidth = 0.5f.roundPx(),
            strokeColor = getColor(R.color.color_cccccc),
            cornerRadius = 4.roundPxInt()
        )
        mViewBinding.tvCommonPhonePay.shapeBackground(
            orientation = GradientDrawable.Orientation.LEFT_RIGHT,
            gradientColors = intArrayOf(
                getColor(R.color.color_FA700D),
                getColor(R.color.color_EB4738)
            ),
            cornerRadius = 16.roundPxInt()
        )
        mViewBinding.clCommonPhone.setOnSingleClickListener {
            //立即咨询
            startConsult()
            //添加转化路径
            mModel.addTransformationPath(TransformationPathEnum.TRANS_LAW_APP_FAKE_IM_RESULT_PAGE_COMMON_CONSULT_CARD_PAGE.value)
            mModel.buryPointEvent(
                "LAW_APP_FAKE_IM_RESULT_PAGE_COMMON_CONSULT_CARD_PAGE",
                TrackType.EVENT,
                TrackEventType.CLICK,
                mModel.buildTrackParams()
            )
        }
        mViewBinding.oldPriceText.shapeBackground(
            color = getColor(R.color.color_3887F5),
            cornerRadius = 8.roundPxInt()
        )
        // Routes with the constructor's lowValueServiceCode, not the code carried by the loaded
        // lowValueService data.
        mViewBinding.oldPriceText.setOnSingleClickListener {
            //跳转低价立即咨询
            AppRouter.startParticipationActivity(0L, lowValueServiceCode, 10)
        }
        //开启计时器
        val lifecycleOwner = context as? LifecycleOwner
        // If the context is not a LifecycleOwner, no timer starts and the time row keeps its
        // layout visibility.
        lifecycleOwner?.let { owner ->
            if (mModel.consultId + 15 * 60 * 1000 > System.currentTimeMillis()) {
                val totalCountDown =
                    mModel.consultId + 15 * 60 * 1000 - System.currentTimeMillis()
                // Integer division drops a partial second. The timer is tied to owner; each tick
                // splits the remaining count into hour, minute and second strings, and the last
                // callback hides the time row and tip.
                CountdownTimer.INSTANCE.countdown(
                    (totalCountDown / 1000).toInt(), owner, 1L,
                    { countdown ->
                        val timeList = TimeUtil.INSTANCE.splitHourMinuteSecond(countdown.toLong())
                        mViewBinding.tvHourTime.text = timeList[0]
                        mViewBinding.tvMinTime.text = timeList[1]
                        mViewBinding.tvSecondTime.text = timeList[2]
                    }, null,
                    {
                        mViewBinding.llTimeLay.visibility = View.GONE
                        mViewBinding.tvTimeTip.visibility = View.GONE
                    }
                )
            } else {
                // The window has already passed, so the timer row and tip are hidden at once.
                mViewBinding.llTimeLay.visibility = View.GONE
                mViewBinding.tvTimeTip.visibility = View.GONE
            }
        }
        // Registers the high-value and scene observers and fires the first service request before
        // the remaining observers below are attached.
        getServiceInfo()
        //显示低价立即咨询数据
        mModel.lowValueService.observe(context as LawyerAssistantActivity) { data ->
            if (data != null && data.serviceCode > 0) {
                mViewBinding.clAiChatLay.visibility = View.VISIBLE
                mViewBinding.oldPriceText.text = buildSpannedString {
                    // The currency sign is drawn at 75% size ahead of the formatted price and the
                    // button label.
                    scale(0.75f) { append("¥") }
                    append("${StringUtils.INSTANCE.formatYuan(data.servicePrice)} 立即咨询")
                }
            } else {
                mViewBinding.clAiChatLay.visibility = View.GONE
            }
        }
        //显示滚动数据
        mModel.payScroll.observe(context as LawyerAssistantActivity) { data ->
            mViewBinding.vfCommon.removeAllViews()
            val dictionary =
                data?.find { it.label == mModel.saveCaseResult.value?.second?.typeLabel }
            if (dictionary != null) {
                // supplementDesc is comma-separated and each piece becomes one scroll item; "a,b"
                // gives two items, while an empty string gives one empty item.
                dictionary.supplementDesc.split(",").forEach { its ->
                    LawyerAssistantPayCardScrollItemViewBinding.inflate(
                        LayoutInflater.from(context)
                    ).apply {
                        cardText.text = its
                        mViewBinding.vfCommon.addView(root)
                    }
                }
            } else {
                context.resources.getStringArray(R.array.lawyer_assistant_pay_card_scroll_data)
                    .forEach { its ->
                        LawyerAssistantPayCardScrollItemViewBinding.inflate(
                            LayoutInflater.from(
                                context
                            )
                        ).apply {
                            // Each resource entry needs at least three space-separated words; the
                            // second is shown in red with spaces around it, and words after the
                            // third are dropped.
                            val list = its.split(" ")
                            cardText.text = buildSpannedString {
                                append(list[0])
                                color(getColor(R.color.color_EB4738)) {
                                    append(" ${list[1]} ")
                                }
                                append(" ${list[2]}")
                            }
                            mViewBinding.vfCommon.addView(root)
                        }
                    }
            }
        }
    }

    /**
     * Registers two observers, then makes one request: the high-value code when enabled, otherwise
     * the scene lookup. A high-value result without a valid code falls back to the scene lookup,
     * so both paths end in setServiceInfo or, when the scene result has no service, in the toast
     * and closing the activity.
     */
    fun getServiceInfo() {
        //显示高价立即咨询数据
        mModel.highValueService.observe(context as LawyerAssistantActivity) { data ->
            if (data != null && data.serviceCode > 0) {
                setServiceInfo(data)
            } else {
                //根据页面名称获取服务
                mModel.getServiceByScene(QuickEntryPage.LAWYER_ASSISTANT_GENERATE_CASE2.pageKey, false)
            }
        }
        //根据页面名称获取服务-处理数据(如果接口出错则返回)
        mModel.serviceWithScene.observe(context as LawyerAssistantActivity) { result ->
            if (result?.first == null) {
                // Without a service the card has no price or routing code, so the page shows the
                // error toast and closes.
                showCenteredToast("数据异常，请稍后重试")
                (context as LawyerAssistantActivity).finish()
            } else {
                result.first?.let { setServiceInfo(it) }
            }
        }
        // Requests go out only after both observers above are registered, so the response reaches
        // them.
        if (isHighValue && highValueServiceCode > 0) {
            //请求高价立即咨询数据
            mModel.requestHighValueService(highValueServiceCode)
        } else {
            //根据页面名称获取服务
            mModel.getServiceByScene(QuickEntryPage.LAWYER_ASSISTANT_GENERATE_CASE2.pageKey, false)
        }
    }

    fun startConsult() {
        // Uses the high-value code when that option is on, else the code from the last scene
        // result, which is null if that lookup has not returned a service.
        val mServiceCode = if (isHighValue && highValueServiceCode > 0) {
            highValueServiceCode
        } else {
            mModel.serviceWithScene.value?.first?.serviceCode
        }
        // shuntType 0 never routes; it always shows the error toast and closes the page.
        if (shuntType == 0) {
            //数据异常弹窗提示并退出页面
            showCenteredToast("数据异常，请稍后重试")
            if (context is GardeLixBaseActivity<*, *>) (context as GardeLixBaseActivity<*, *>).finish()
        } else if (shuntType == 1) {
            // Routing needs both a positive service code and a positive id.
            if (mServiceCode != null && mServiceCode > 0 && id > 0) {
                //路由咨询页面
                AppRouter.openPayWeb(
                    0L, mServiceCode, 10, 8, 1,
                    -1L, id
                )
            } else {
                //数据异常弹窗提示并退出页面
                showCenteredToast("数据异常，请稍后重试")
                if (context is GardeLixBaseActivity<*, *>) (context as GardeLixBaseActivity<*, *>).finish()
            }
        } else {
            if (mServiceCode != null && mServiceCode > 0 && id > 0) {
                // History ids always go to the pay page. A non-history id with payState 1 opens
                // the detail page instead; any other payState goes to the pay page with the same
                // arguments.
                if (isHistoryId) {
                    AppRouter.openPayWeb(
                        0L, mServiceCode, 11, 8, 3,
                        -1L, id
                    )
                } else {
                    if (payState == 1) {
                        NewsRouter.openDetailById(id.toString())
                    } else {
                        AppRouter.openPayWeb(
                            0L, mServiceCode, 11, 8, 3,
                            -1L, id
                        )
                    }
                }
            } else {
                //数据异常弹窗提示并退出页面
                showCenteredToast("数据异常，请稍后重试")
                if (context is GardeLixBaseActivity<*, *>) (context as GardeLixBaseActivity<*, *>).finish()
            }
        }
    }

    fun setServiceInfo(bean: ServiceBean) {
        // Ignored while clCommonPay is not visible; initContent makes it visible before any
        // service request is made.
        if (mViewBinding.clCommonPay.visibility == View.VISIBLE) {
            // A non-empty category from aiInfoCategory replaces the service name as the title.
            if (aiInfoCategory?.category.isNullOrEmpty())
                mViewBinding.priceText.text = bean.serviceName
            else
                mViewBinding.priceText.text = aiInfoCategory?.category ?: "极速电话咨询"
            mViewBinding.vfCommon.shapeBackground(
                strokeColor = getColor(R.color.color_eeeeee),
                strokeWidth = 1.roundPxInt(),
                cornerRadius = 14.roundPxInt()
            )
            // Its result arrives through the payScroll observer in initContent, which rebuilds the
            // scroll items.
            mModel.requestPayScrollData()
            // Builds a red bold currency sign, then the formatted price in red bold at 1.33 times
            // size, then " /" with serviceNum and unitLabel in default style; serviceNum 10 and
            // unitLabel "min" give " /10min".
            mViewBinding.subtitleText.text = buildSpannedString {
                bold {
                    color(getColor(R.color.color_f34747)) {
                        append("¥")
                    }
                }
                scale(1.33f) {
                    bold {
                        color(getColor(R.color.color_f34747)) {
                            append(StringUtils.INSTANCE.formatYuan(bean.servicePrice))
                        }
                    }
                }
                append(" /${bean.serviceNum}${bean.unitLabel}")
            }
            // Cancelling the previous animator keeps repeated service callbacks from leaving
            // several animators moving iconLeft at once.
            iconAnimator?.cancel()
            // Slides iconLeft 800 px to the right over 1.5 s and snaps back to the start on each
            // repeat until cancelled.
            val animator =
                ObjectAnimator.ofFloat(
                    mViewBinding.iconLeft,
                    "translationX",
                    0f,
                    800f
                ).apply {
                    duration = 1500
                    repeatCount = ObjectAnimator.INFINITE
                    repeatMode = ObjectAnimator.RESTART
                }
            animator.start()
            // Stored so detach can cancel it and a later attach can start it again.
            iconAnimator = animator
        }
    }
}
