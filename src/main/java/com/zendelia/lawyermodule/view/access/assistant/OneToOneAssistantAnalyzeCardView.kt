/*
 * Shows a status card after a question is posted: a message with a timer label, plus a progress
 * strip along the card. startCountdown grows the strip from 1 px to the card's measured width over
 * 2100 ms while it relabels the timer. When the countdown ends it shows the final message, hides
 * the strip and calls overAction. hasAnimotion only chooses which text initContent shows first.
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import app.common.CountdownTimer
import app.databinding.ViewOneToOneAssistantAnalyzeCardBinding
import app.ui2.dpToPx
import app.ui2.getColor
import app.ui2.setShape

class OneToOneAssistantAnalyzeCardView (context: Context) : YocBaseFrameLayout<ViewOneToOneAssistantAnalyzeCardBinding>(context) {
    var hasAnimotion = true
    override fun getLayout(): Int = R.layout.view_one_to_one_assistant_analyze_card

    override fun initContent() {
        mViewBinding.tvAnalyze.text = if (hasAnimotion) SpannedString(SpannableStringBuilder()
            .append("问题发布成功，为您分析中...")
            .apply {
                // length is read before append runs, so the span covers only the appended timer
                // text.
                setSpan(
                    ForegroundColorSpan(getColor(R.color.color_main)),
                    length,
                    append("00:03").length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            })
        else "如需现在解答，请点击下方“立即咨询”，我将为您提供专业在线咨询沟通服务。"
    }

    fun startCountdown(overAction: () -> Unit) {
        hasAnimotion = true
        val divierParams = mViewBinding.vProgress.layoutParams.apply {
            width = 1
        }
        mViewBinding.vProgress.visibility = View.VISIBLE
        mViewBinding.vProgress.layoutParams = divierParams
        // Measuring with UNSPECIFIED specs gives the card's natural width, which is the full
        // length the strip grows to.
        mViewBinding.clAnalyzeCard.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val width = mViewBinding.clAnalyzeCard.measuredWidth
        mViewBinding.vProgress.setShape(color = getColor(R.color.bg6), radii = floatArrayOf(0f, 0f, 0f, dpToPx(8)))
        // context must be a LifecycleOwner or this cast throws.
        CountdownTimer.INSTANCE.countdownMillis(2100, context as LifecycleOwner, { countDownTime ->
            val offset = (width * ((2100 - countDownTime).toFloat() / 2100)).toInt()
            val progressParams = mViewBinding.vProgress.layoutParams
            // Skips the layout pass when the width has not changed.
            if (offset == progressParams.width) return@countdownMillis
            progressParams.width = offset
            mViewBinding.vProgress.layoutParams = progressParams
            // The label counts up as time runs out: 2100 ms left gives 3 and shows "00:00", 1400
            // gives 2 and "00:01", 700 gives 1 and "00:02", and 0 gives "00:03".
            val second = countDownTime.toFloat() / 700
            mViewBinding.tvAnalyze.text = SpannedString(SpannableStringBuilder().append("问题发布成功，为您分析中...").apply{
                setSpan(
                    ForegroundColorSpan(getColor(R.color.bg37)),
                    length,
                    append(if(second > 2) "00:00" else if(second > 1) "00:01" else if(second > 0) "00:02" else "00:03").length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            })
        }, null, {
            mViewBinding.tvAnalyze.text = "如需现在解答，请点击下方“立即咨询”，我将为您提供专业在线咨询沟通服务。"
            // divierParams is the strip's own params object, reused here to collapse the strip to
            // zero width.
            divierParams.width = 0
            mViewBinding.vProgress.layoutParams = divierParams
            mViewBinding.vProgress.visibility = View.GONE
            overAction()
        })
    }
}
