/*
 * Builds a two-tab sort toggle in which a tab's index is also the type passed to the listener, and
 * bold marks the current tab. Tapping the tab that is already selected is ignored, so listeners
 * hear only real changes.
 */
package com.gardelix.commonmodule.ui.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/**
 * 列表头部的排序切换：type 0 推荐，type 1 最新；切到另一项时回调 onChangeType。
 */
class CommonRecyOrderHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private var listener: OnCommonRecyOrderListener? = null
    /**
     * Starts at 0 to match the first tab being made bold in init.
     */
    private var type = 0
    private val tabs = listOf("推荐", "最新").mapIndexed { index, name ->
        TextView(context).apply {
            text = name
            // Padding values are raw pixels, not dp.
            setPadding(24, 16, 24, 16)
            setOnClickListener { select(index) }
        }
    }

    init {
        orientation = HORIZONTAL
        tabs.forEach { addView(it) }
        tabs[0].typeface = Typeface.DEFAULT_BOLD
    }

    private fun select(index: Int) {
        if (index == type) return
        type = index
        // Bolds only the chosen tab; picking 1 makes tab 1 bold and tab 0 normal.
        tabs.forEachIndexed { i, tab -> tab.typeface = if (i == index) Typeface.DEFAULT_BOLD else Typeface.DEFAULT }
        listener?.onChangeType(index)
    }

    fun setOnCommonRecyOrderListener(listener: OnCommonRecyOrderListener) {
        this.listener = listener
    }

    interface OnCommonRecyOrderListener {
        fun onChangeType(type: Int)
    }
}
