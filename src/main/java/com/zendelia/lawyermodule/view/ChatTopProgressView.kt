/*
 * Shows a top banner for a chat conversation: a service card, a status button with an optional
 * countdown, and a connection-state strip. Callers first set onChatProgressChangeListener, then
 * call bindCaseSource with case data, which picks the paid-service branch, the free-message branch
 * or hides the view. While a paid service is running, one CountDownTimer rewrites firstText every
 * second until it is replaced or cancelled. setChatConnection, showRemainTime and cancelCountDown
 * can be called at any time to adjust this same binding.
 */
package com.zendelia.lawyermodule.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import ui.onSingleClick
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.NewCaseSourceInfoBean
import com.gardelix.commonmodule.bean.ImConnectionEvent
import app.databinding.ImViewChatProgressTopBinding
import app.ui2.dpToPx
import app.image.RoundedCornersTransformation
import app.router.MineRouter
import app.common.TimeFormatter

class ChatTopProgressView constructor(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    /**
     * Nullable because DataBindingUtil.bind returns a nullable type, so every access below uses
     * safe calls and does nothing if binding failed.
     */
    private var binding: ImViewChatProgressTopBinding? = null
    /**
     * Holds at most one live timer; startCountDown cancels the old one before replacing it, so two
     * timers never write to firstText together.
     */
    private var countDownTimer: CountDownTimer? = null


    init {
        // The layout is inflated with no parent and then added by addView, so its root layout
        // params are not taken from this FrameLayout.
        val view = LayoutInflater.from(context).inflate(R.layout.im_view_chat_progress_top, null)
        binding = DataBindingUtil.bind(view)
        addView(view)
        // Click listeners are wired once here; the status branches later change only text,
        // colours, visibility and isClickable.
        initView()
    }

    var onChatProgressChangeListener: ChatProgressChangeListener? = null
    var conversionId: Long? = null
    var askSeverNum = 2

    fun bindCaseSource(
        caseSourceInfoBean: NewCaseSourceInfoBean?,
        conversionType: Int,
        freeMsgOnly: Boolean = false,
        askNum:Int = 2
    ) {
        askSeverNum = askNum
        // Hiding firstLayout first stops a banner from an earlier bind from staying on screen when
        // the new state does not show one.
        binding?.firstLayout?.isGone = true
        if (caseSourceInfoBean != null) {
            // Only conversation type 4 with non-null case data makes the view visible; every other
            // type, and null data, hide the whole view.
            if (conversionType == 4) {
                if (caseSourceInfoBean.isPayCase) {
                    setConsultingService(caseSourceInfoBean)
                } else {
                    if (freeMsgOnly) {
                        // In free-message-only mode no UI is changed here; the listener just
                        // receives userFreeMsg as its step value.
                        onChatProgressChangeListener?.onStepChanged(caseSourceInfoBean.userFreeMsg)
                    } else {
                        setFreeOneToOneService(caseSourceInfoBean)
                    }
                }
                isVisible = true
            } else {
                isGone = true
            }
        } else {
            isGone = true
        }
    }

    private fun setFreeOneToOneService(caseSourceInfoBean: NewCaseSourceInfoBean) {
        val status = caseSourceInfoBean.status
        // The free-message banner appears only for status 0; other statuses leave firstLayout
        // hidden from bindCaseSource.
        if (status == 0) {
            binding?.firstLayout?.isVisible = true
            binding?.firstText?.text = "您可免费发送" + caseSourceInfoBean.userFreeMsg + "条信息，建议购买付费咨询服务，律师将立即与您联系"
        }

    }

    private fun setConsultingService(caseSourceInfoBean: NewCaseSourceInfoBean) {
        showServiceInfo(caseSourceInfoBean)
        // The close icon is made visible for every status; only the in-service branch hides it
        // again.
        binding?.firstImage?.isVisible = true
        val status = caseSourceInfoBean.status
        when (status) {
            //已关闭
            9 -> {
                binding?.thirdText?.text = "已关闭"
                binding?.firstLayout?.isGone = true
                binding?.thirdText?.isClickable = false
                binding?.thirdText?.background = ContextCompat.getDrawable(context, R.drawable.shape_white_s1_r68)
                binding?.thirdText?.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
            }
            //已退款
            91 -> {
                binding?.thirdText?.text = "已退款"
                binding?.firstLayout?.isGone = true
                binding?.thirdText?.isClickable = false
                binding?.thirdText?.background = ContextCompat.getDrawable(context, R.drawable.shape_white_s1_r68)
                binding?.thirdText?.setTextColor(ContextCompat.getColor(context, R.color.color_999999));

            }
            // 待开始 0
            0 ->{
                binding?.firstLayout?.isGone = true
                binding?.thirdText?.text = "待开始"
                binding?.thirdText?.background = ContextCompat.getDrawable(context, R.drawable.shape_a0cffb_r68)
                binding?.thirdText?.isClickable = false
                binding?.thirdText?.setTextColor(ContextCompat.getColor(context, R.color.white))
            }
            // 服务中 1、2
            1, 2 -> {
                binding?.firstText?.text = context?.getString(R.string.im_wait_lawyer_server_ing) ?: ""
                val remainSeconds = caseSourceInfoBean.remainSeconds
                // A null or non-positive remainSeconds cancels any running timer so it cannot
                // overwrite the static text set next.
                if (remainSeconds != null && remainSeconds > 0L) {
                    startCountDown(remainSeconds);
                    binding?.firstText?.isVisible = true
                } else {
                    countDownTimer?.cancel()
                    binding?.firstText?.text = "服务中"
                    binding?.firstText?.isVisible = true
                }
                // Only this branch makes thirdText clickable, so a tap forwards to onClose from
                // initView.
                binding?.thirdText?.isClickable = true
                binding?.thirdText?.text = "结束服务"
                binding?.thirdText?.background = ContextCompat.getDrawable(context, R.drawable.shape_3887f5_r69)
                binding?.firstLayout?.isVisible = true
                binding?.firstImage?.isGone = true
                binding?.thirdText?.setTextColor(ContextCompat.getColor(context, R.color.white))
            }
            //3 状态已完成
            3 -> {
                // Any evaluateStatus other than 1, null included, counts as not yet evaluated.
                if (caseSourceInfoBean.evaluateStatus == null || caseSourceInfoBean.evaluateStatus != 1) {
                    binding?.thirdText?.text = "已完成"
                    binding?.firstText?.text = context?.getString(R.string.im_wait_lawyer_server_over_eve) ?: ""
                } else {
                    binding?.thirdText?.text = "已评价"
                    binding?.firstText?.text = context?.getString(R.string.im_wait_lawyer_server_over) ?: ""
                }
                binding?.thirdText?.isClickable = false
                binding?.thirdText?.background = ContextCompat.getDrawable(context, R.drawable.shape_white_s1_r68)
                binding?.firstLayout?.isGone = true
                binding?.thirdText?.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
            }
            //99 已关闭
            99 -> {
                binding?.thirdText?.text = "已关闭"
                binding?.firstLayout?.isGone = true
                binding?.thirdText?.isClickable = false
                binding?.thirdText?.background = ContextCompat.getDrawable(context, R.drawable.shape_white_s1_r68)
                binding?.thirdText?.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
            }
            else -> {
                // The text is set even though the layout is hidden, so it shows only if
                // firstLayout is made visible later.
                binding?.firstText?.text = context?.getString(R.string.im_wait_lawyer_close) ?: ""
                binding?.firstLayout?.isGone = true
            }
        }
    }

    /**
     * Public so callers can refresh just the service card; a null serviceInfo hides the card.
     */
    fun showServiceInfo(caseSourceInfoBean: NewCaseSourceInfoBean) {
        val serviceInfo = caseSourceInfoBean.serviceInfo
        if (serviceInfo != null) {
            binding?.thirdLayout?.isVisible = true
            binding?.fourthText?.text = serviceInfo.serviceName.toString()
            // The spec line joins serviceNum and unitLabel with no separator between them.
            binding?.fifthText?.text = "规格：" + serviceInfo.serviceNum + serviceInfo.unitLabel
            binding?.secondImage?.let { imageView ->
                val radius = dpToPx(8)
                val options = RequestOptions()
                options.transform(RoundedCornersTransformation(radius))
                Glide.with(imageView).load(serviceInfo.icon).apply(options).into(imageView)
            }

            // Each call registers the card click listener again; the tap opens the advisory list
            // through the router.
            binding?.thirdLayout?.onSingleClick {
                MineRouter.openQaAdvisoryList()
            }
        } else {
            binding?.thirdLayout?.isGone = true
        }
    }


    interface ChatProgressChangeListener {
        fun onStepChanged(step: Int)
        fun onClose()
        fun onStart()
    }

    fun initView() {
        binding?.thirdText?.onSingleClick {
            onChatProgressChangeListener?.onClose()
        }
        binding?.firstImage?.onSingleClick {
            binding?.firstLayout?.isGone = true
        }
    }

    fun startCountDown(seconds: Long) {
        // A non-positive value returns early and leaves any running timer alone.
        if (seconds <= 0) return
        countDownTimer?.cancel()
        countDownTimer =
            object : CountDownTimer(seconds * 1000, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    binding?.firstText?.text =
                        "服务中 " + "还剩 " + TimeFormatter.formatMillis(millisUntilFinished) + " 后服务将自动关闭"
                }

                override fun onFinish() {
                    // Once the time runs out, the text asks the user to end the service by hand;
                    // the end button stays clickable because nothing here changes it.
                    countDownTimer?.cancel()
                    binding?.firstText?.text = "当前服务时间已到期，请手动点击结束服务进行确认"
                }
            }
        countDownTimer?.start()

    }

    fun hideServiceButton(productType: Int) {
        binding?.firstLayout?.isGone = true
    }

    fun showRemainTime(data: String) {
        try {
            // The input is seconds as text, scaled to milliseconds; for example "120" gives
            // 120000. A non-numeric string throws, the exception is caught, and the old text
            // stays.
            binding?.firstText?.text =
                "${TimeFormatter.formatMillis(data.toInt() * 1000)}后服务将自动关闭"
        } catch (e: Exception) {

        }
    }

    fun setChatConnection(event: ImConnectionEvent) {
        try {
            when (event.code) {
                1 -> {
                    // Code 1 shows its success message only when the strip is already visible,
                    // which happens after a code 2, and it hides the strip again 800 ms later.
                    if (binding?.secondLayout?.isGone == true) return
                    binding?.secondLayout?.isVisible = true
                    binding?.secondText?.text = "连接成功"
                    this.postDelayed({
                        binding?.secondLayout?.isGone = true
                    }, 800L)
                }
                2 -> {
                    // Code 2 returns while the strip is showing, so repeated events do not reset
                    // it. It also makes the whole view visible, even if bindCaseSource had hidden
                    // it.
                    if (binding?.secondLayout?.isGone == false) return
                    binding?.secondLayout?.isVisible = true
                    binding?.secondText?.text = "当前网络不稳定，连接中..."
                    this.isVisible = true
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * The timer is otherwise only cancelled when a new countdown starts or an in-service bind has
     * no remaining time, so it keeps writing to
     * firstText until it is cancelled here or finishes.
     */
    fun cancelCountDown() {
        countDownTimer?.cancel()
    }
}
