/*
 * Shows a centered dialog that can't be cancelled, with a struck-through original price, the
 * current price and a 15-minute countdown. initData observes the view model's current service,
 * then requests the service for one quick-entry scene and fills both price labels when it arrives.
 * initView styles the labels, starts the countdown on the view lifecycle and wires the close and
 * consult buttons, and both buttons end by dismissing the dialog.
 */
package com.gardelix.homemodule.dialog

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.homemodule.R
import app.ui2.applyStyle
import app.ui2.dp
import app.ui2.getColor
import ge.Tracker
import app.common.TimeUtil
import timer.CountdownTimer
import app.common.StringUtils
import screen.ScreenUtils
import ui.setOnSafeClick
import sd.AnalyticsTracker
import se.DialogNewHomeHasLoginWaitBinding
import app.analytics.TrackEventType as ActionType
import app.analytics.TrackType as EventType
import app.analytics.QuickEntryPage

class NewHomeHasLoginWaitDialog : BaseFragDialog<AnalyticsTracker, DialogNewHomeHasLoginWaitBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }
    override fun initData() {
        viewModel.currentService.observe(viewLifecycleOwner) { serviceBean ->
            binding.apply {
                // A null service leaves the price labels as they are in the layout.
                val bean = serviceBean ?: return@observe
                // Original price is shown struck through
                tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                tvOriginalPrice.text = StringUtils.INSTANCE.formatYuan(bean.originalPrice)
                tvPrice.text = StringUtils.INSTANCE.formatYuan(bean.servicePrice)
            }
        }
        viewModel.fetchServiceByScene(QuickEntryPage.ALL_JJCL5)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_new_home_has_login_wait
    }

    override fun getViewModelClass(): Class<AnalyticsTracker> {
        return AnalyticsTracker::class.java
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            applyStyle(
                tvText2,
                backgroundColor = getColor(R.color.black_29),
                cornerRadius = 3.dp
            )
            applyStyle(
                tvMinTime,
                backgroundColor = getColor(R.color.white),
                cornerRadius = 3.dp
            )
            applyStyle(
                tvSecondTime,
                backgroundColor = getColor(R.color.white),
                cornerRadius = 3.dp
            )
            // 15 * 60 is 900 seconds, and the countdown is given viewLifecycleOwner so that it is
            // tied to this dialog's view.
            CountdownTimer.startCountdown(
                totalSeconds = 15 * 60,
                lifecycleOwner = viewLifecycleOwner,
                onTick = { seconds ->
                    val (_, m, s) = TimeUtil.INSTANCE.splitHourMinuteSecond(seconds.toLong())
                    tvMinTime.text = m
                    tvSecondTime.text = s
                }
            )
            ivClose.setOnSafeClick {
                dismissAllowingStateLoss()
            }
            ivGoPay.setOnSafeClick {
                // The click is reported twice, through Tracker and as a named view model event,
                // before the dialog closes.
                Tracker.trackClick()
                viewModel.trackEvent(eventCode = "LAW_APP_HOME_LOGGED_IN_NO_LEAD_IDLE_30_SECONDS_CONSULT_NOW_CLICK", eventType = EventType.EVENT, reactionType = ActionType.CLICK)
                dismissAllowingStateLoss()
            }
        }
    }

    override fun setupDialogWindow() {
        dialog?.window?.let { win ->
            isCancelable = false
            win.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = win.attributes
            win.setLayout(ScreenUtils.screenWidth() - 64.dp, WindowManager.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.CENTER
            win.attributes = params
        }
    }

}
