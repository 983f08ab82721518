/*
 * Shows a paid-consultation notice whose trailing link phrase is drawn in an accent colour, and
 * runs action when the card is tapped.
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import app.databinding.AfterPayShowViewBinding
import ui.setOnSingleClickListener
import app.ui2.getColor
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.YocBaseFrameLayout

class AfterPayShowCardView(
    context: Context,
    val action: () -> Unit
) :
    YocBaseFrameLayout<AfterPayShowViewBinding>(context) {

    override fun initContent() {
        val builder = SpannableStringBuilder()
        builder.append("您已购买付费咨询服务，感谢您对平台的信任，平台已匹配优选律师为您服务，")
        // Arguments are evaluated left to right. The start is therefore the length before the
        // phrase is appended, and the end is the length after it, so the span covers exactly the
        // appended phrase.
        builder.setSpan(
            ForegroundColorSpan(getColor(R.color.color_FF8A36)),
            builder.length,
            builder.append("立即接入服务>").length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        mViewBinding.showText.text = builder
        val ss: CharSequence = SpannedString(builder)
        // The listener is on the view itself, so a tap anywhere on the card runs action.
        setOnSingleClickListener(this) {
            action.invoke()
        }
    }

    override fun getLayout() = R.layout.after_pay_show_view
}
