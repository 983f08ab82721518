/*
 * Scrolls a RecyclerView sideways at a steady pixel rate, one step per display frame, while the
 * lifecycle is resumed and the view is attached, shown and at least partly on screen. Lifecycle,
 * attach-state and pre-draw callbacks all lead into updateScrolling, which either posts the single
 * frame callback or cancels it. Each frame checks the conditions again and reposts itself, so
 * scrolling stops on its own once any condition fails. Cancelling resets lastFrameTimeNanos to 0,
 * so the first frame after a restart only records a timestamp. release() undoes every registration
 * and does nothing on a second call.
 */
package com.zendelia.lawyermodule.view

import android.graphics.Rect
import android.view.Choreographer
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

class FrameAutoScroller(
    private val recyclerView: RecyclerView,
    private val owner: LifecycleOwner,
    private val pixelsPerSecond: Float,
) : DefaultLifecycleObserver, View.OnAttachStateChangeListener {
    private val choreographer = Choreographer.getInstance()
    private val visibleRect = Rect()

    private var lastFrameTimeNanos: Long = 0L
    private var pendingScroll: Double = 0.0
    /**
     * True while frameCallback is posted and not yet run; scheduleFrame checks it so the callback
     * is never queued twice.
     */
    private var frameScheduled = false
    private var released = false
    private var treeObserver: ViewTreeObserver? = null

    /**
     * Runs before every draw, so changes in visibility, alpha, clipping or adapter contents start
     * or stop scrolling without any other call; returning true lets the draw go ahead.
     */
    private val preDrawListener = ViewTreeObserver.OnPreDrawListener {
        updateScrolling()
        true
    }

    private val frameCallback = object : Choreographer.FrameCallback {
        override fun doFrame(frameTimeNanos: Long) {
            frameScheduled = false

            if (!canAutoScroll()) {
                cancelFrame()
                return
            }

            // A zero timestamp marks the first frame after a start or cancel: no scroll is made,
            // only the time is stored.
            if (lastFrameTimeNanos != 0L) {
                // Frame delta is capped at 50 ms so a stalled frame does not cause a jump.
                val deltaSeconds = (frameTimeNanos - lastFrameTimeNanos)
                    .coerceIn(0L, 50_000_000L) / 1_000_000_000.0
                // Example: at 120 px/s and a 16 ms frame this adds 1.92, so dx is 1 and 0.92 is
                // carried over to the next frame.
                pendingScroll += pixelsPerSecond * deltaSeconds

                // Scroll whole pixels only and carry the fraction over to the next frame.
                val dx = pendingScroll.toInt()
                pendingScroll -= dx
                if (dx > 0) {
                    recyclerView.scrollBy(dx, 0)
                }
            }

            lastFrameTimeNanos = frameTimeNanos
            scheduleFrame()
        }
    }

    init {
        recyclerView.addOnAttachStateChangeListener(this)
        if (recyclerView.isAttachedToWindow) {
            attachListeners()
        }
        owner.lifecycle.addObserver(this)
    }

    override fun onResume(owner: LifecycleOwner) {
        updateScrolling()
    }

    override fun onPause(owner: LifecycleOwner) {
        cancelFrame()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        release()
    }

    override fun onViewAttachedToWindow(view: View) {
        attachListeners()
    }

    override fun onViewDetachedFromWindow(view: View) {
        cancelFrame()
        removePreDrawListener()
    }

    private fun attachListeners() {
        // Drops any earlier registration first, because after a reattach the view may return a
        // different ViewTreeObserver and the listener must not be added twice.
        removePreDrawListener()
        val observer = recyclerView.viewTreeObserver
        observer.addOnPreDrawListener(preDrawListener)
        treeObserver = observer
        updateScrolling()
    }

    private fun removePreDrawListener() {
        // A ViewTreeObserver that is no longer alive cannot be used, so removal is skipped for it.
        val observer = treeObserver?.takeIf { it.isAlive }
        observer?.removeOnPreDrawListener(preDrawListener)
        treeObserver = null
    }

    private fun updateScrolling() {
        if (canAutoScroll()) {
            scheduleFrame()
        } else {
            cancelFrame()
        }
    }

    private fun canAutoScroll(): Boolean {
        if (released || !owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            return false
        }

        return recyclerView.isAttachedToWindow &&
            recyclerView.isShown &&
            recyclerView.windowVisibility == View.VISIBLE &&
            recyclerView.alpha > 0f &&
            (recyclerView.adapter?.itemCount ?: 0) > 0 &&
            recyclerView.getGlobalVisibleRect(visibleRect) &&
            visibleRect.width() > 0 &&
            visibleRect.height() > 0
    }

    private fun scheduleFrame() {
        if (frameScheduled || released) {
            return
        }
        frameScheduled = true
        choreographer.postFrameCallback(frameCallback)
    }

    private fun cancelFrame() {
        choreographer.removeFrameCallback(frameCallback)
        frameScheduled = false
        // With the timestamp cleared, time spent paused or detached never becomes one large scroll
        // step.
        lastFrameTimeNanos = 0L
    }

    fun release() {
        if (released) {
            return
        }
        released = true
        cancelFrame()
        removePreDrawListener()
        recyclerView.removeOnAttachStateChangeListener(this)
        owner.lifecycle.removeObserver(this)
    }
}
