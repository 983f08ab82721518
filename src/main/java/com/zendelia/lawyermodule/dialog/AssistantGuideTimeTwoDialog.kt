/*
 * Shows a bottom-anchored dialog that loads one service by its serviceCode, shows its price as a
 * styled title, and offers a pulsing pay button and a close button. serviceCode comes from the
 * constructor, is saved to the instance-state bundle, and is read back in onCreate. initData then
 * loads that service through AssistantGuideVm and observes the result. A separate, lazily resolved
 * QuickConsultationVm handles the pay request, the transformation path and the analytics events.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.StringUtils
import app.databinding.DialogAssistantGuideTimeTwoBinding
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.getViewModel
import com.zendelia.lawyermodule.R
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.TransformationPathEnum
import lawyer.vm.AssistantGuideVm
import lawyer.vm.QuickConsultationVm

class AssistantGuideTimeTwoDialog(var serviceCode: Long = 0) :
    BaseFragDialog<AssistantGuideVm, DialogAssistantGuideTimeTwoBinding>() {

    /**
     * Resolved lazily from the context and nullable, so every call on it uses ?. and does nothing
     * when it is null.
     */
    val viewModel3: QuickConsultationVm? by lazy { getViewModel(context, QuickConsultationVm::class.java) }

    override fun getLayoutId2(): Int {
        return R.layout.dialog_assistant_guide_time_two
    }

    override fun getViewModelClass(): Class<AssistantGuideVm> {
        return AssistantGuideVm::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate. Using the current value as the getLong default keeps the
        // constructor value when the key is missing.
        if (savedInstanceState != null) {
            serviceCode = savedInstanceState.getLong("serviceCode", serviceCode)
        }
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written under the same key that onCreate reads back, so a recreated dialog keeps its
        // service instead of the default 0.
        outState.putLong("serviceCode", serviceCode)
    }

    override fun initData() {
        // The observer ignores null emissions, so the title stays unchanged until a service
        // arrives.
        viewModel.loadServiceInfo(serviceCode)
        viewModel.serviceInfo.observe(
            this@AssistantGuideTimeTwoDialog
        ) { service ->
            if (service != null) {
                val textView = binding.textTitle
                val builder = SpannableStringBuilder()
                var boldStart: Int
                var sizeStart: Int
                var colorStart: Int
                // The builder is still empty, so boldStart, sizeStart and colorStart are all 0. All three spans
                // then cover exactly the formatted price, e.g. a 4-character price gets spans over
                // 0..4.
                boldStart = builder.length
                val boldSpan =
                    StyleSpan(Typeface.BOLD)
                sizeStart = builder.length
                val sizeSpan =
                    RelativeSizeSpan(1.333f)
                colorStart = builder.length
                val colorSpan =
                    ForegroundColorSpan(
                        getColor(
                            R.color.color_f34747
                        )
                    )
                // The spans end at builder.length taken after this append, so all three cover only
                // the formatted price.
                builder.append(StringUtils.INSTANCE.formatYuanWithSymbol(service.servicePrice))
                builder.setSpan(colorSpan, colorStart, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                builder.setSpan(sizeSpan, sizeStart, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                builder.setSpan(boldSpan, boldStart, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // SPAN_INCLUSIVE_EXCLUSIVE does not extend a span over text appended at its end,
                // so this suffix stays plain.
                builder.append("/" + service.serviceNum + service.unitLabel)
                // Hands the view an immutable copy of the styled text.
                textView.setText(SpannedString(builder))
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(binding) {
            // Closing here sends no pay request and records no click event.
            setOnSingleClickListener(ivClose) { dismissAllowingStateLoss() }

            val animation = AnimationUtils.loadAnimation(getContext(), R.anim.button_zoom)
            // REVERSE makes each repeat play the zoom back out; the repeat count comes from the
            // animation resource.
            animation.repeatMode = Animation.REVERSE
            ivGoPay.startAnimation(animation)

            // On click it sends the pay request with the same serviceCode that loaded the title,
            // records the click event, and then closes the dialog.
            setOnSingleClickListener(ivGoPay) {
                viewModel3?.addConsultGoPay(hashMapOf("info" to " ", "type" to 3), serviceCode)

                viewModel3?.buryPointEvent(
                    "LAW_APP_FAKE_IM_RESULT_PAGE_LAWYER_SOLUTION_PAGE_CARD_CLICK",
                    TrackType.EVENT, TrackEventType.CLICK,
                    viewModel3?.buildBuryParams()
                )

                dismissAllowingStateLoss()
            }

            // Runs once each time initView runs, recording the transformation path and a page
            // exposure before any click.
            viewModel3?.addTransformationPath(
                TransformationPathEnum.TRANS_LAW_APP_FAKE_IM_RESULT_PAGE_LAWYER_SOLUTION_PAGE.value
            )
            viewModel3?.buryPointEvent(
                "LAW_APP_FAKE_IM_RESULT_PAGE_LAWYER_SOLUTION_PAGE",
                TrackType.PAGE, TrackEventType.EXPOSURE,
                viewModel3?.buildBuryParams()
            )
        }
    }

    override fun setupDialogWindow() {
        // Together with isCancelable = false below, this leaves only the close and pay buttons
        // able to dismiss the dialog.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // params is set up here, and assigning it back to attributes applies the bottom
            // gravity to the full-width, wrap-height window.
            val params = attributes
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.BOTTOM
            isCancelable = false
            attributes = params
        }
    }
}
