/*
 * Cuts long text so it fits the view's maxLines with a suffix appended. Candidate cuts are
 * measured with StaticLayout at the view's content width, and a binary search finds the longest
 * prefix that still fits. collapse reads the colour range and click listener when it runs, so
 * suffixColor has to be called before collapse.
 */
package com.gardelix.commonmodule.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.StaticLayout
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

/**
 * Shows mainContent in textView; when it needs more than textView.maxLines lines, cuts it so that
 * the cut text plus suffix fits, and colours suffix[start, end).
 */
class TextViewSuffixWrapper(val textView: TextView) {
    var mainContent: CharSequence? = null
    var suffix: CharSequence? = null
    private var colorStart = 0
    private var colorEnd = 0
    private var colorRes = 0
    private var listener: ((View) -> Unit)? = null

    /**
     * start and end count from the suffix's first character; colorRes 0 turns the colour off.
     */
    fun suffixColor(start: Int, end: Int, colorRes: Int, listener: ((View) -> Unit)? = null) {
        colorStart = start
        colorEnd = end
        this.colorRes = colorRes
        this.listener = listener
    }

    fun collapse(animation: Boolean) {
        val content = mainContent ?: return
        val width = textView.width - textView.paddingLeft - textView.paddingRight
        // Before layout the width is unknown, so the full text is shown and collapse runs again
        // once a posted check finds a width.
        if (width <= 0) {
            textView.text = content
            textView.post { if (textView.width > 0) collapse(animation) }
            return
        }
        // No cut is made when the text already fits or there is no suffix to append.
        if (lineCount(content, width) <= textView.maxLines || suffix == null) {
            textView.text = content
            return
        }
        var low = 0
        var high = content.length
        while (low < high) {
            // Rounding up avoids an endless loop when high is low + 1; low 0 and high 1 test mid
            // 1.
            val mid = (low + high + 1) / 2
            // low ends at the longest length tested as fitting, or 0 if none did; high drops below
            // each length that overflows.
            if (lineCount(SpannableStringBuilder(content.subSequence(0, mid)).append(suffix), width) <= textView.maxLines) low = mid else high = mid - 1
        }
        val text = SpannableStringBuilder(content.subSequence(0, low)).append(suffix)
        // Suffix offsets shift by low because the suffix starts there; low 40 with range 1..3
        // colours 41 up to 43, clipped to the text end.
        val end = minOf(low + colorEnd, text.length)
        if (colorRes != 0 && low + colorStart < end) {
            text.setSpan(ForegroundColorSpan(ContextCompat.getColor(textView.context, colorRes)), low + colorStart, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // The click span covers the whole suffix whatever the colour range; LinkMovementMethod
        // lets ClickableSpan receive taps.
        listener?.let { click ->
            textView.movementMethod = LinkMovementMethod.getInstance()
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = click(widget)
            }, low, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = text
    }

    /**
     * Uses the view's own paint so text size and typeface match what is drawn.
     */
    private fun lineCount(text: CharSequence, width: Int): Int =
        StaticLayout.Builder.obtain(text, 0, text.length, textView.paint, width).build().lineCount
}
