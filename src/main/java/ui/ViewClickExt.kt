/*
 * Two routes lead to debounced clicks. setOnSingleClickListener and every one-argument alias
 * delegate to RefreshViewExtKt, where that timing lives. click and its three aliases that take an
 * interval install an IntervalClickListener timed by the wall clock. The @JvmName functions give
 * Java static calls that take the view as the first argument.
 */
package ui

import android.view.View
import app.ui.RefreshViewExtKt
import app.ui.SafeClickListener

// Click helpers that drop repeated taps: a tap within the interval (600 ms unless given) of the last accepted one is ignored.

private class IntervalClickListener(private val interval: Long, private val block: (View) -> Unit) : View.OnClickListener {
    /**
     * Starts at 0 so the first tap passes, as the current time is far past any usual interval.
     */
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        // Ignored taps leave lastClickTime alone, so the window runs from the last accepted tap.
        // With interval 600 and taps at 1000, 1600 and 1601, only 1000 and 1601 run, since 600 is
        // not greater than 600.
        if (now - lastClickTime > interval) {
            lastClickTime = now
            block(v)
        }
    }
}

fun View.setOnSingleClickListener(block: (View) -> Unit) = RefreshViewExtKt.setOnSingleClickListener(this, block)

/**
 * Without a new JVM name this would clash with the extension above, which also compiles to a
 * static method taking (View, Function1).
 */
@JvmName("setOnSingleClickListenerOf")
fun setOnSingleClickListener(view: View, block: (View) -> Unit) = view.setOnSingleClickListener(block)

/**
 * Each call installs a new listener with a fresh clock, replacing the view's previous click
 * listener.
 */
fun View.click(interval: Long = SafeClickListener.DEBOUNCE_INTERVAL_MS.toLong(), task: (View) -> Unit) =
    setOnClickListener(IntervalClickListener(interval, task))

fun View.clickWithDelay(interval: Long = SafeClickListener.DEBOUNCE_INTERVAL_MS.toLong(), block: (View) -> Unit) = click(interval, block)
fun View.clickWithDebounce(interval: Long = SafeClickListener.DEBOUNCE_INTERVAL_MS.toLong(), block: (View) -> Unit) = click(interval, block)
fun View.clickWithTrigger(interval: Long = SafeClickListener.DEBOUNCE_INTERVAL_MS.toLong(), block: (View) -> Unit) = click(interval, block)
fun View.onSingleClick(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.onClick(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.clickNoRepeat(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.singleClick(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.setOnSafeClick(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.onSafeClick(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.setOnSafeClickListener(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.onViewClick(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.setOnClick(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.setOnSingleClick(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.throttleClick(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.clickThrottled(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.setOnThrottleClick(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.setOnThrottleClickListener(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.setThrottleClickListener(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.setOnDebounceClickListener(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.setDelayedClick(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.setVClick(block: (View) -> Unit) = setOnSingleClickListener(block)
fun View.onClickTriggerEvent(block: (View) -> Unit) = setOnSingleClickListener(block)

@JvmName("setOnClickListenerOf")
fun setOnClickListener(view: View, block: (View) -> Unit) = view.setOnSingleClickListener(block)
