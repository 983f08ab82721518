/*
 * Watches every touch in dispatchTouchEvent, which runs before children or behaviors see the
 * event, and forwards state changes to one optional listener without changing the event. downX,
 * downY and dragging hold the current gesture's state. ACTION_DOWN resets them, so a gesture
 * reports a drag at most once.
 */
package com.gardelix.homemodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.coordinatorlayout.widget.CoordinatorLayout
import kotlin.math.abs

/**
 * 首页滚动容器：按下/抬起时报告 touching，手指移动超过 touch slop 时报告 gesture 为 true。
 */
class HomeScrollCoordinatorLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CoordinatorLayout(context, attrs, defStyleAttr) {

    private var onTouchStateChanged: ((touching: Boolean, gesture: Boolean) -> Unit)? = null
    /**
     * In pixels, already scaled for the device density.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var dragging = false

    fun setOnTouchStateChanged(listener: ((touching: Boolean, gesture: Boolean) -> Unit)?) {
        onTouchStateChanged = listener
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                dragging = false
                onTouchStateChanged?.invoke(true, false)
            }
            // One axis past the slop is enough. With a slop of 8 px, a 9 px move in x fires even
            // with no y movement. The dragging check stops repeat reports.
            MotionEvent.ACTION_MOVE -> if (!dragging && (abs(ev.x - downX) > touchSlop || abs(ev.y - downY) > touchSlop)) {
                dragging = true
                onTouchStateChanged?.invoke(true, true)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                onTouchStateChanged?.invoke(false, false)
            }
        }
        // The event always goes on to the parent, so children and scrolling behaviors handle it as
        // usual.
        return super.dispatchTouchEvent(ev)
    }
}
