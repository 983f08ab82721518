/*
 * Reveals a char sequence one character per tick on the main-thread Handler, with a trailing
 * cursor that alternates between "|" and a space. When the whole sequence has been shown, the view
 * shows it in full, switches the text colour and calls the optional callback. startTyping resets
 * all state and cancels any run still pending, so only one run is ever scheduled. Detaching
 * removes the pending tick, so the callback is not called and typing does not resume.
 */
package com.zendelia.lawyermodule.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.gardelix.commonmodule.R

import app.ui2.getColor

import kotlin.jvm.JvmOverloads

class TypewriterTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Holds the target sequence, separate from what the TextView currently displays.
     */
    private var text: CharSequence? = null
    private var position: Int = 0
    private var charDelay: Long = 100 // 每个字的延迟（毫秒）
    private var onFinished: (() -> Unit)? = null

    private val typeTask = object : Runnable {
        override fun run() {
            // Post-increment slices with the old position, so the first tick shows an empty
            // prefix; for "ab" the ticks show " ", "a|", "ab ", then the full "ab".
            val textNew = text?.subSequence(0, position++)
            val symbol = if (position % 2 == 0) {
                //偶数，切换到符号
                "|"
            } else {
                //奇数，切换到空格
                " "
            }

            setText("$textNew$symbol")

            // Scheduling stops once position exceeds the length, so a sequence of n characters
            // takes n + 1 ticks.
            if (position <= (text?.length ?: 0)) {
                handler.postDelayed(this, charDelay)
            } else {
                setText(text)
                setTextColor(getColor(R.color.color_F8CAA8))
                onFinished?.invoke()
            }
        }
    }

    fun startTyping(text: CharSequence, charDelay: Long = 100, onFinished: (() -> Unit)? = null) {
        this.text = text
        this.charDelay = charDelay
        this.position = 0
        this.onFinished = onFinished
        setText("")  // 清空旧内容
        // Removing the queued task keeps an earlier run from continuing with the new state that
        // was just reset.
        handler.removeCallbacks(typeTask)
        handler.postDelayed(typeTask, this.charDelay)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeCallbacks(typeTask)
    }
}
