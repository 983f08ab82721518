/*
 * A purchase card for the AI assistant screen that restyles one layout for three card kinds chosen
 * by type: 0, 1 or 2. initContent first applies static styling and sends an exposure event through
 * AiAssistantVm. It then asks AiAssistantPayCardVm to load the service for serviceCode and
 * observes its service LiveData, which fills in the name and prices when data arrives. A tap
 * passes the loaded service code, the type and the service count to clickPayAction. For type 0 a
 * looping shadow animation is kept in shadowAnimator so the attach and detach hooks can stop and
 * restart it.
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Paint
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.StringUtils
import app.databinding.ViewAiAssistantPayCardBinding
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.getViewModel
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import lawyer.vm.AiAssistantPayCardVm
import lawyer.vm.AiAssistantVm

class AiAssistantPayCardView(
    context: AppCompatActivity,
    val type: Int = 0,
    val serviceCode: Long = 0,
    val clickPayAction: ((serviceCode: Long, vipType: Int, servicePrice: Int) -> Unit)? = null,
) :
    YocBaseFrameLayout<ViewAiAssistantPayCardBinding>(context) {

    /**
     * Fetched from the activity's ViewModelStore under a key built from type, for example
     * "aiassistantpay_1". Cards of the same type in one activity therefore share an instance,
     * while each type gets its own.
     */
    val mModel by lazy {
        ViewModelProvider(
            context.viewModelStore,
            context.defaultViewModelProviderFactory
        )["aiassistantpay_$type", AiAssistantPayCardVm::class.java]
    }
    /**
     * Every use below is a safe call, so if this is null the exposure events are skipped.
     */
    val contextViewModel by lazy {
        context.getViewModel(AiAssistantVm::class.java)
    }

    /**
     * Assigned only in the type 0 branch. For other types it stays null and the attach and detach
     * hooks do nothing.
     */
    private var shadowAnimator: ObjectAnimator? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The isStarted check avoids restarting a running animator. After cancel on detach it
        // reports not started, so reattaching starts it again.
        shadowAnimator?.takeIf { !it.isStarted }?.start()
    }

    override fun onDetachedFromWindow() {
        // The animation repeats forever, so it is stopped before the view leaves the window.
        shadowAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun initContent() {
        mViewBinding.apply {
            // Any other type value matches no branch and keeps the layout defaults. The click
            // listener and the service load below still run.
            when (type) {
                0 -> {
                    contextViewModel?.buryPointEvent(
                        "LAW_APP_AI_ASK_PAGE_ONE_TO_ONE_CARD_CONSULT_PAGE",
                        TrackType.PAGE, TrackEventType.EXPOSURE, mModel.buryParams()
                    )
                    imageView1.setImageResource(R.mipmap.ai_local_pay_bg)
                    ivLocalAvatar.isGone = false
                    textView2.setTextColor(getColor(R.color.color_f34747))
                    tvTipPrice.isGone = true
                    imageView2.setImageResource(R.mipmap.ai_local_pay_icon1)
                    textView5.apply {
                        setTextColor(getColor(R.color.font12))
                        text = "真人电话沟通"
                    }
                    imageView3.setImageResource(R.mipmap.ai_local_pay_icon2)
                    textView6.apply {
                        setTextColor(getColor(R.color.font12))
                        text = "未服务立即退款"
                    }
                    tvSecondAction.isGone = true
                    tvFirstAction.apply {
                        isVisible = true
                        setShapeBackground(backColor = getColor(R.color.color_3887F5), radius = roundPxInt(13))
                    }
                    ivShadow.isVisible = true
                    //翻向动画
                    val translationX =
                        ObjectAnimator.ofFloat(
                            mViewBinding.ivShadow,
                            "translationX",
                            0f,
                            800f
                        )
                    // The shadow slides 800 px to the right over 1500 ms, then jumps back to 0 and
                    // repeats, giving a sweeping shine across the card.
                    translationX.duration = 1500
                    translationX.repeatCount = ValueAnimator.INFINITE
                    translationX.repeatMode = ValueAnimator.RESTART
                    translationX.start()
                    shadowAnimator = translationX
                }
                1 -> {
                    contextViewModel?.buryPointEvent(
                        "LAW_APP_AI_ASK_PAGE_LOW_PRICE_CONSULT_CARD_PAGE",
                        TrackType.PAGE, TrackEventType.EXPOSURE, mModel.buryParams()
                    )
                    imageView1.setImageResource(R.mipmap.ai_letter_pay_bg)
                    ivLocalAvatar.isGone = true
                    textView2.setTextColor(getColor(R.color.color_2C3E5B))
                    tvTipPrice.apply {
                        isGone = false
                        // OR-ing keeps the existing paint flags and adds strike-through. This
                        // field later shows the original price for type 1.
                        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        setTextColor(getColor(R.color.color_999999))
                    }
                    imageView2.setImageResource(R.mipmap.ai_letter_pay_icon)
                    textView5.apply {
                        setTextColor(getColor(R.color.font14))
                        text = "超高性价比"
                    }
                    imageView3.setImageResource(R.mipmap.ai_letter_pay_icon)
                    textView6.apply {
                        setTextColor(getColor(R.color.font14))
                        text = "100%隐私保护"
                    }
                    tvSecondAction.apply {
                        isVisible = true
                        setShapeBackground(
                            backColor = getColor(R.color.white),
                            radius = roundPxInt(4)
                        )
                        setTextColor(getColor(R.color.font14))
                        text = "立即咨询"
                    }
                    tvFirstAction.isGone = true
                    ivShadow.isGone = true
                }
                2 -> {
                    contextViewModel?.buryPointEvent(
                        "LAW_APP_AI_ASK_PAGE_AI_LAWYER_CHAT_CARD_PAGE",
                        TrackType.PAGE, TrackEventType.EXPOSURE, mModel.buryParams()
                    )
                    imageView1.setImageResource(R.mipmap.ai_online_pay_bg)
                    ivLocalAvatar.isGone = true
                    textView2.setTextColor(getColor(R.color.color_2C3E5B))
                    tvTipPrice.apply {
                        // For type 2 this field later shows the message count and unit, with no
                        // strike-through.
                        isVisible = true
                        setTextColor(getColor(R.color.color_626C7B))
                    }
                    imageView2.setImageResource(R.mipmap.ai_online_pay_icon)
                    textView5.apply {
                        setTextColor(getColor(R.color.font28))
                        text = "0.1秒极速回复"
                    }
                    imageView3.setImageResource(R.mipmap.ai_online_pay_icon1)
                    textView6.apply {
                        setTextColor(getColor(R.color.font28))
                        text = "每发送一条消息仅需￥0.09"
                    }
                    tvSecondAction.apply {
                        isVisible = true
                        setShapeBackground(
                            backColor = getColor(R.color.white),
                            radius = roundPxInt(4)
                        )
                        setTextColor(getColor(R.color.font28))
                        text = "立即解锁"
                    }
                    tvFirstAction.isGone = true
                    ivShadow.isGone = true
                }
            }
            // Values are read at tap time. A tap before the service loads passes 0 for both the
            // code and the count.
            setOnSingleClickListener(this@AiAssistantPayCardView) {
                clickPayAction?.invoke(mModel.service.value?.serviceCode ?: 0, type, mModel.service.value?.serviceNum ?: 0)
            }
        }
        // The result is delivered through mModel.service and handled by the observer below.
        mModel.loadServiceByCode(serviceCode)
        // This reads the view's own context, not the constructor argument. If that context is not
        // a LifecycleOwner, no observer is added and the service texts are never filled in.
        val activity = context as? LifecycleOwner
        activity?.let {
            // The observer is bound to the owner's lifecycle, so LiveData removes it when the
            // owner is destroyed.
            mModel.service.observe(it) {
                // A null value is ignored and leaves the styled texts from initContent in place.
                it?.run {
                    mViewBinding.textView4.text = this.serviceName
                    mViewBinding.textView2.text = StringUtils.INSTANCE.formatYenDecimal(servicePrice)
                    // Type 0 gets only the name and price, with no extra price line.
                    when (type) {
                        //1:低价咨询；
                        1 -> {
                            mViewBinding.tvTipPrice.text = StringUtils.INSTANCE.formatYenDecimal(originalPrice)
                        }
                        //2:ai律师对话卡；
                        2 -> {
                            mViewBinding.tvTipPrice.text = "${serviceNum}${this.unitLabel}"
                            // This replaces the fixed per-message text set in initContent with an
                            // average computed from the data. For example, servicePrice 900 and
                            // serviceNum 100 pass 9 to formatYenDecimal.
                            mViewBinding.textView6.text =
                                "平均每条仅需${StringUtils.INSTANCE.formatYenDecimal(this.servicePrice / serviceNum)}"
                        }
                    }
                }
            }
        }
    }

    override fun getLayout() = R.layout.view_ai_assistant_pay_card
}
