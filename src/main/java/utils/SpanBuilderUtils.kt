/*
 * Most functions wrap the given text in a new SpannableString, attach spans through addSpan and
 * set the result on a TextView, and many are plain aliases. addSpan clamps the range to the text,
 * and spanOf yields null for an unknown type, which leaves the text without that span instead of
 * failing. applyClickSpan works on the view's current text instead, and Builder keeps one text and
 * range for repeated span calls.
 */
package utils

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView

/**
 * Spans over parts of a TextView's text. A span type is 1 (text size in px), 2 (foreground colour)
 * or 3 (text style, e.g. Typeface.BOLD); value is the size, colour or style.
 */
object SpanBuilderUtils {

    private fun spanOf(type: Int, value: Int): Any? = when (type) {
        1 -> AbsoluteSizeSpan(value)
        2 -> ForegroundColorSpan(value)
        3 -> StyleSpan(value)
        else -> null
    }

    private fun SpannableString.addSpan(type: Int, value: Int, start: Int, length: Int) {
        // Example: on a 5-character text, start 3 and length 4 give 3 to 5, and start -2 and
        // length 3 give 0 to 1. A negative length collapses the range to from.
        val from = start.coerceIn(0, this.length)
        val to = (start + length).coerceIn(from, this.length)
        spanOf(type, value)?.let { setSpan(it, from, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }

    /** Sets text on textView with one span of type over [start, start + length). */
    fun setColorSpanText(textView: TextView, text: CharSequence, type: Int, value: Int, start: Int, length: Int) {
        textView.text = SpannableString(text).apply { addSpan(type, value, start, length) }
    }

    fun setHighlightText(textView: TextView, text: CharSequence, type: Int, value: Int, start: Int, length: Int) =
        setColorSpanText(textView, text, type, value, start, length)

    fun highlightText(textView: TextView, text: CharSequence, type: Int, value: Int, start: Int, length: Int) =
        setColorSpanText(textView, text, type, value, start, length)

    fun applySpan(textView: TextView, text: CharSequence, type: Int, value: Int, start: Int, length: Int) =
        setColorSpanText(textView, text, type, value, start, length)

    fun applyHighlight(textView: TextView, text: CharSequence, type: Int, color: Int, start: Int, length: Int) =
        setColorSpanText(textView, text, type, color, start, length)

    fun applyColorSpan(textView: TextView, text: CharSequence, startIndex: Int, color: Int, targetStart: Int, targetLength: Int) =
        setColorSpanText(textView, text, startIndex, color, targetStart, targetLength)

    /** Sets text on textView with a span of type over each [starts[i], starts[i] + lengths[i]). */
    fun setColorSpans(textView: TextView, text: CharSequence, type: Int, value: Int, starts: IntArray, lengths: IntArray) {
        textView.text = SpannableString(text).apply {
            // A missing length counts as 0 and extra lengths are ignored: starts {0, 6} with
            // lengths {5} span 0 to 5 and an empty range at 6.
            starts.forEachIndexed { i, start -> addSpan(type, value, start, lengths.getOrElse(i) { 0 }) }
        }
    }

    fun buildSpans(textView: TextView, text: CharSequence, type: Int, value: Int, starts: IntArray, lengths: IntArray) =
        setColorSpans(textView, text, type, value, starts, lengths)

    class ClickSpan(
        val start: Int,
        val end: Int,
        val colorInt: Int,
        val isUnderline: Boolean,
        val clickListener: () -> Unit
    ) : ClickableSpan() {
        override fun onClick(widget: View) = clickListener()

        // Sets colour and underline itself, in place of ClickableSpan's link colour and forced
        // underline.
        override fun updateDrawState(ds: TextPaint) {
            ds.color = colorInt
            ds.isUnderlineText = isUnderline
        }
    }

    /** Makes [span.start, span.end) of textView's current text clickable. */
    fun applyClickSpan(textView: TextView, span: ClickSpan) {
        val text = SpannableString(textView.text)
        // Unlike addSpan, a range that is empty or outside the text is skipped rather than
        // clamped, yet the text is still reset and made clickable.
        if (span.start >= 0 && span.end <= text.length && span.start < span.end) {
            text.setSpan(span, span.start, span.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = text
        // LinkMovementMethod routes taps to the span's onClick. A highlight colour of 0 is
        // transparent, so no tint marks the tapped range.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.highlightColor = 0
    }

    /** Chained form: text(...) picks the text and range, span(...) adds spans over it, into(...) shows it. */
    class Builder {
        private var text = SpannableString("")
        private var start = 0
        private var length = 0

        /**
         * Replaces any earlier text, so spans added before a second text or append call are lost.
         */
        fun text(text: CharSequence, start: Int, length: Int): Builder {
            this.text = SpannableString(text)
            this.start = start
            this.length = length
            return this
        }

        fun append(text: CharSequence, start: Int, length: Int): Builder = text(text, start, length)

        fun span(type: Int, value: Int): Builder {
            // Each call adds one more span over the same range, so size, colour and style can
            // stack.
            text.addSpan(type, value, start, length)
            return this
        }

        fun setSpan(type: Int, value: Int): Builder = span(type, value)

        fun addStyle(type: Int, value: Int): Builder = span(type, value)

        fun into(textView: TextView) {
            textView.text = text
        }
    }
}
