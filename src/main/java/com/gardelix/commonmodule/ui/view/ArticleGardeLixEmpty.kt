/*
 * Fills its frame with one fixed, centred message and has no state or listeners.
 */
package com.gardelix.commonmodule.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * 文章不存在或已删除时显示的空页面。
 */
class ArticleGardeLixEmpty @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    init {
        // Centre gravity keeps the text in the middle whatever size the frame is given.
        addView(TextView(context).apply { text = "内容不存在或已被删除" },
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
