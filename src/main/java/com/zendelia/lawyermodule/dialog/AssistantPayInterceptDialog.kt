/*
 * Shows a bottom sheet that offers the current service at a discounted price, with a countdown and
 * give-up and pay buttons. The caller first calls configure to set a transformation path and a
 * callback; both live only in fields. initView records an exposure, styles the views, starts the
 * countdown and then requests the service for a fixed scene. Two observers in initData respond to
 * the view model's results. One fills the service card when currentService emits. The other reacts
 * to the result of the pay button's consult-history request: on a positive id it opens the pay
 * page, runs the callback and dismisses, and otherwise it shows a toast.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.CountdownTimer
import app.common.StringUtils
import app.common.TimeUtil
import app.databinding.DialogAssistantPayInterceptBinding
import app.image.RoundedCornersTransformation
import app.router.AppRouter
import ui.setOnSingleClickListener
import app.ui2.applyShape
import app.ui2.dp
import app.ui2.getColor
import app.ui2.showCenteredToast
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendelia.lawyermodule.R
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import commonmodule.base.CommonViewModel

/**
 * 助手付费拦截
 */
class AssistantPayInterceptDialog :
    BaseFragDialog<CommonViewModel, DialogAssistantPayInterceptBinding>() {

    /**
     * Stays 0 unless configure sets it; it is sent with both income statistics events.
     */
    private var transformationPath = 0
    /**
     * Runs after a successful pay hand-off and also after give-up, so the caller continues either
     * way.
     */
    private var payAction: (() -> Unit)? = null

    /**
     * Returns this so it can be chained before showing the dialog.
     */
    fun configure(
        transformationPath: Int,
        action: () -> Unit
    ): AssistantPayInterceptDialog {
        this.transformationPath = transformationPath
        this.payAction = action
        return this
    }

    override fun onPreCreate() {
        super.onPreCreate()
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun getLayoutId2(): Int {
        return R.layout.dialog_assistant_pay_intercept
    }

    override fun initData() {
        // Tied to the view lifecycle. Each non-null service refills the card and sends one income
        // event "4".
        viewModel.currentService.observe(viewLifecycleOwner) { d ->
            d?.let {
                val radius = 4.dp
                val options = RequestOptions()
                options.transform(RoundedCornersTransformation(radius))
                Glide.with(binding.ivServiceIcon).load(it.icon).apply(options).into(binding.ivServiceIcon)
                binding.fifthText.text = it.serviceName
                // 设置带删除线的文本效果
                binding.secondButtonText.run {
                    // Assigns the flags rather than adding to them, so the paint ends up with
                    // exactly anti-aliasing and strike-through.
                    paint.flags = Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
                    text = StringUtils.INSTANCE.formatYuanWithSymbol(it.originalPrice)
                }
                binding.thirdText.text = StringUtils.INSTANCE.formatYuanWithSymbol(it.servicePrice)

                viewModel.buryIncomeStatistics(
                    "4",
                    mapOf(
                        "serviceCode" to it.serviceCode,
                        "transformationPath" to transformationPath
                    )
                )
            }
        }

        // Observed with the fragment itself as owner, unlike the view-lifecycle owner above.
        viewModel.addedConsultHistory.observe(this) {

            val service = viewModel.currentService.value
            // Sent for every result, successful or not, with serviceCode 0L when no service has
            // loaded.
            viewModel.buryIncomeStatistics(
                "5",
                mapOf(
                    "serviceCode" to (viewModel.currentService.value?.serviceCode ?: 0L),
                    "transformationPath" to transformationPath
                )
            )

            // A null result or an id of 0 or less counts as a failure.
            if (it != null && it.id > 0) {

                // The service code, 0L if none is loaded, and the new history id are the values
                // taken from this dialog.
                AppRouter.openPayWeb(
                    0L,
                    service?.serviceCode ?: 0L,
                    11,
                    0,
                    3,
                    -1L,
                    it.id
                )
                // Here the callback runs before dismissal; the give-up button does the reverse.
                payAction?.invoke()
                dismissAllowingStateLoss()

            } else {
                // On failure the dialog stays open, so the user can press pay again.
                showCenteredToast("数据异常，请稍后重试")
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Recorded every time initView runs.
        viewModel.buryPointEvent(
            "LAW_APP_PAY_CONFIRM_BACK_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildBuryParams()
        )

        with(binding) {
            clMain.apply {
                val r =
                    floatArrayOf(16.dp.toFloat(), 16.dp.toFloat(), 0f, 0f)

                applyShape(
                    this,
                    backgroundColor = getColor(R.color.bg32),
                    radius = r,
                )
            }

            // The minute and second boxes get the same white, thin-bordered shape.
            tvMinTime.apply {
                applyShape(
                    this,
                    backgroundColor = getColor(R.color.white),
                    strokeWidth = 0.5f.dp,
                    strokeColor = getColor(R.color.color_cccccc),
                    cornerRadius = 4.dp
                )
            }

            tvSecondTime.apply {
                applyShape(
                    this,
                    backgroundColor = getColor(R.color.white),
                    strokeWidth = 0.5f.dp,
                    strokeColor = getColor(R.color.color_cccccc),
                    cornerRadius = 4.dp
                )
            }

            // The countdown starts at 900 with a step of 1L and is bound to the view lifecycle.
            // Each tick splits the remaining value into three parts and shows parts 1 and 2 in the
            // two boxes; part 0 is not shown.
            CountdownTimer.INSTANCE.countdown(
                900,
                viewLifecycleOwner, 1L,
                {
                    TimeUtil.INSTANCE.splitHourMinuteSecond(it.toLong()).also { time ->
                        tvMinTime.text = time[1]
                        tvSecondTime.text = time[2]
                    }
                },
                null, {
                    // When the countdown ends, only the timer row is hidden; the dialog and its
                    // buttons stay.
                    llTimeLay.visibility = View.GONE
                }
            )

            titleText.apply {
                applyShape(
                    this,
                    backgroundColor = getColor(R.color.white),
                    cornerRadius = 22.dp
                )
                // The give-up click records its event, dismisses, and then invokes payAction.
                setOnSingleClickListener(this) {
                    viewModel.buryPointEvent(
                        "LAW_APP_PAY_CONFIRM_PAY_PAGE_GIVE_UP_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        viewModel.buildBuryParams()
                    )
                    dismissAllowingStateLoss()
                    payAction?.invoke()
                }
            }

            messageText.apply {
                applyShape(
                    this,
                    gradientColors = intArrayOf(
                        getColor(R.color.aux9),
                        getColor(R.color.color_f34747)
                    ),
                    gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT,
                    cornerRadius = 22.dp
                )
                // Only records the click and starts the request; the pay page is opened by the
                // addedConsultHistory observer.
                setOnSingleClickListener(this) {
                    viewModel.buryPointEvent(
                        "LAW_APP_PAY_CONFIRM_PAY_PAGE_PAY_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        viewModel.buildBuryParams()
                    )
                    // The pay page is not opened here; it opens from the addedConsultHistory
                    // observer once a result with a positive id arrives.
                    viewModel.addConsultHistory(
                        hashMapOf("info" to " ", "type" to 3)
                    )
                }
            }
        }

        // Fills currentService, which drives the service card and supplies serviceCode at pay
        // time.
        viewModel.fetchServiceByScene(QuickEntryPage.ALL_JJCL5)
    }

    override fun setupDialogWindow() {
        dialog?.window?.apply {
            // With isCancelable false, back and outside taps do not dismiss the dialog; only the
            // two buttons and a successful pay close it.
            isCancelable = false
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // The window's attributes are changed in place and then assigned back, so the full
            // width, wrap height and bottom gravity take effect.
            attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
                attributes = this
            }
        }
    }
}
