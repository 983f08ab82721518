/*
 * Shows a fixed error message, and a tap anywhere on the frame calls the registered listener so
 * the host can reload.
 */
package com.gardelix.commonmodule.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * 网络错误页：点击后回调 errorLoad 重新加载。
 */
class CommonNetErrorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Only one listener is held; setting another replaces it.
     */
    private var listener: OnCommonNetErrorListener? = null

    init {
        addView(TextView(context).apply { text = "网络异常，点击重试" },
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // The click is set on the whole frame, not just the text; with no listener set, a tap does
        // nothing.
        setOnClickListener { listener?.errorLoad() }
    }

    fun setOnCommonNetErrorListener(listener: OnCommonNetErrorListener) {
        this.listener = listener
    }

    interface OnCommonNetErrorListener {
        fun errorLoad()
    }
}
