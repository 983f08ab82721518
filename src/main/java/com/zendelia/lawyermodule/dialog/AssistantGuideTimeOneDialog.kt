/*
 * Shows a bottom-anchored, non-cancelable upsell dialog for one service, identified by
 * serviceCode, which survives recreation through the saved-state bundle. initView starts a zoom
 * animation on the upgrade button. When tapped, that button asks a QuickConsultationVm obtained
 * from the context to start a paid consultation for serviceCode, then logs a click and dismisses.
 * Each time the view is set up, it also records a transformation path and an exposure event.
 * initData asks AssistantGuideVm to load the service info and renders the prices from the observed
 * serviceInfo.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.core.view.isVisible
import app.analytics.TrackEventType
import app.analytics.TrackType
import com.zendelia.lawyermodule.R
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import app.common.StringUtils
import app.databinding.ServiceCardBinding
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.getViewModel
import app.ui2.roundPxInt
import app.ui2.setShape
import lawyer.vm.AssistantGuideVm
import lawyer.vm.QuickConsultationVm

class AssistantGuideTimeOneDialog(
    var serviceCode: Long = 0,
) : BaseFragDialog<AssistantGuideVm, ServiceCardBinding>() {

    /**
     * Resolved lazily from the context on first use; every call site goes through ?., so a null
     * result silently skips the go-pay request and the tracking.
     */
    val viewModel2 by lazy {
        context.getViewModel(QuickConsultationVm::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restoring with the current value as default keeps the constructor's serviceCode when the
        // bundle lacks the key; this pairs with the key written in onSaveInstanceState.
        savedInstanceState?.let { serviceCode = it.getLong("serviceCode", serviceCode) }
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong("serviceCode", serviceCode)
    }

    override fun initView(savedInstanceState: Bundle?) {

        mViewBind.run {
            ivClose.setOnSingleClickListener {
                dismissAllowingStateLoss()
            }

            val animation = AnimationUtils.loadAnimation(context, R.anim.button_zoom)
            // Reverse mode makes each repeat of button_zoom play backward instead of restarting,
            // giving a pulse.
            animation.repeatMode = Animation.REVERSE
            layoutUpgrade.startAnimation(animation)
            layoutUpgrade.setShape(color = getColor(R.color.color_FFDCC1), radius = 19.roundPxInt())
            layoutUpgrade.setOnSingleClickListener {
                // The go-pay request is sent before the click is logged and before the dialog is
                // dismissed, all using the same serviceCode.
                viewModel2?.addConsultGoPay(hashMapOf("info" to " ", "type" to 3), serviceCode)

                viewModel2?.buryPointEvent("LAW_APP_FAKE_IM_RESULT_PAGE_RIGHTS_UPGRADE_PAGE_ENTER_CLICK", TrackType.EVENT, TrackEventType.CLICK, viewModel2?.getTrackParams())
                dismissAllowingStateLoss()
            }
            // These run on every initView, so a recreated view records the path and exposure
            // again.
            viewModel2?.addTransformationPath(TransformationPathEnum.TRANS_LAW_APP_FAKE_IM_RESULT_PAGE_RIGHTS_UPGRADE_PAGE.value)
            viewModel2?.buryPointEvent("LAW_APP_FAKE_IM_RESULT_PAGE_RIGHTS_UPGRADE_PAGE", TrackType.PAGE, TrackEventType.EXPOSURE, viewModel2?.getTrackParams())
        }
    }

    override fun setupDialogWindow() {

        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = window.attributes
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)// 设置窗口大小
            params.gravity = Gravity.BOTTOM//对话框显示的位置
            // With setCanceledOnTouchOutside(false), this stops both outside taps and back press
            // from dismissing; ivClose and the upgrade button remain the dialog's own exits.
            setCancelable(false)
            window.attributes = params
        }
    }
    override fun getLayoutId2(): Int {
        return R.layout.dialog_assistant_guide_time_one
    }

    override fun getViewModelClass(): Class<AssistantGuideVm> {
        return AssistantGuideVm::class.java
    }

    override fun initData() {
        // The load is requested before the observer is attached, and the observer renders whatever
        // serviceInfo delivers to it; a null value leaves the price views untouched.
        mViewModel.loadServiceInfo(serviceCode)
        mViewModel.serviceInfo.observe(this) { info: ServiceBean? ->
            if (info != null) {
                mViewBind.run {
                    // The "现价:" prefix stays at normal size, while the formatted amount is scaled
                    // by 1.285 and made bold.
                    tvPrice.text = buildSpannedString{
                        append("现价:")
                        inSpans(RelativeSizeSpan(1.285f)) {
                            inSpans(StyleSpan(Typeface.BOLD)) {
                                append(StringUtils.INSTANCE.formatYuanWithSymbol(info.servicePrice))
                            }
                        }
                    }
                    // A null original price is treated as 0, so null or 0 leaves tvOldPrice as the
                    // layout defines it; a positive value shows it with a "原价" prefix.
                    if ((info.originalPrice?:0) > 0) {
                        tvOldPrice.isVisible = true
                        // This assignment adds strike-through to the existing paint flags.
                        tvOldPrice.paintFlags = tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        tvOldPrice.text = "原价 ${StringUtils.INSTANCE.formatYuanWithSymbol(info.originalPrice)}"
                    }
                }
            }
        }
    }
}
