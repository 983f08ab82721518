package task

import android.os.Handler
import android.os.Looper

/** A once-a-second countdown on the main thread: onTick gets the seconds left (maxTime down to 1), then onFinish. */
class PollingTask(private val maxTime: Int, private val onTick: (Int) -> Unit, private val onFinish: () -> Unit) : Runnable {
    private val handler = Handler(Looper.getMainLooper())
    private var left = maxTime
    var isActive = false
        private set

    fun start() = apply {
        isActive = true
        handler.post(this)
    }

    override fun run() {
        if (!isActive) return
        if (left <= 0) {
            isActive = false
            onFinish()
            return
        }
        onTick(left--)
        handler.postDelayed(this, 1000)
    }

    fun cancel() {
        isActive = false
        handler.removeCallbacks(this)
    }
}
