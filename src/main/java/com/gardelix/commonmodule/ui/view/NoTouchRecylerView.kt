/*
 * A list that neither intercepts nor consumes touches, so they are left to other views.
 */
package com.gardelix.commonmodule.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * 不处理触摸的 RecyclerView：触摸交给父布局，列表本身不滚动也不响应点击。
 */
class NoTouchRecylerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean = false

    /**
     * Returning false means the list never scrolls or clicks by finger; the event goes back up to
     * the parent.
     */
    override fun onTouchEvent(e: MotionEvent?): Boolean = false
}
