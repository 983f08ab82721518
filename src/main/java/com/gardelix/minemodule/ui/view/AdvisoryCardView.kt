/*
 * Shows a service name and its price in yuan, plus a countdown to an end time. bindData fills the
 * text and starts a countdown whose ticks go through setTimer. The countdown's completion, or an
 * end time already passed, hides the timer group. Taps on the arrow are forwarded to whatever
 * listener setClickToAdvisoryListener stored.
 */
package com.gardelix.minemodule.ui.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import ui.setOnSingleClickListener
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.bean.ServiceBean
import mine.databinding.ItemAdvisoryCardViewBinding
import io.reactivex.rxjava3.disposables.Disposable
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.common.CountdownTimer
import app.common.StringUtils
import app.common.TimeUtil

/**
 * 咨询服务卡片：展示服务名称、价格与倒计时
 */
class AdvisoryCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var binding: ItemAdvisoryCardViewBinding? = null
    private var clickListener: ((View?) -> kotlin.Unit)? = null
    /**
     * Kept so a later bindData can dispose the running countdown before starting another;
     * otherwise two timers would write to the same views.
     */
    private var countDownTimer: Disposable? = null

    init {
        initViews()
    }

    private fun initViews() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_advisory_card_view, this, true)
        binding?.ivArrow?.setOnSingleClickListener {
            clickListener?.invoke(it)
        }
    }

    /**
     * endDate is in epoch seconds, since it is compared against the current time in milliseconds
     * divided by 1000.
     */
    fun bindData(serviceBean: ServiceBean, endDate: Long) {
        binding?.apply {
            tvStatus.text = serviceBean.serviceName
            val spannableString = SpannableStringBuilder()
            spannableString.append("¥${StringUtils.INSTANCE.formatYuan(serviceBean.servicePrice)}")
            tvContent.text = spannableString

            SpannedString(spannableString)
            // 显示倒计时
            if (timesGroup.visibility != View.VISIBLE) {
                timesGroup.visibility = View.VISIBLE
            }

            // 倒计时更新
            val timeGap = endDate - System.currentTimeMillis() / 1000
            if (timeGap > 0) {
                countDownTimer?.dispose()
                countDownTimer = CountdownTimer.INSTANCE.countdown(timeGap.toInt(), findViewTreeLifecycleOwner(), 1L, {
                    setTimer(it.toLong())
                }, null, {
                    timesGroup.visibility = View.GONE
                })
            } else {
                timesGroup.visibility = View.GONE
            }
        }
    }

    fun setClickToAdvisoryListener(callbackClick: (View?) -> kotlin.Unit) {
        clickListener = callbackClick
    }

    /**
     * Only elements 1 and 2 of the split list are shown, and element 0 is dropped; a value of zero
     * or less hides the timer group instead.
     */
    fun setTimer(endTime: Long) {
        binding?.let {
            if (endTime > 0) {
                val timeList = TimeUtil.INSTANCE.splitHourMinuteSecond(endTime)
                it.stvFirst.text = timeList[1]
                it.stvSecond.text = timeList[2]
            } else {
                it.timesGroup.visibility = View.GONE
            }
        }
    }

}
