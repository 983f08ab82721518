package helper

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import me.ConsultPromptHelper
import task.PollingTask

/** Countdown polling bound to a page's life; the three-argument form shows a tool's consult prompt. */
object PollingHelper {
    fun poll(type: Int, activity: Activity, show: () -> Unit) = ConsultPromptHelper.showPrompt(type, activity, show)

    fun poll(maxTime: Int, owner: LifecycleOwner, onTick: (Int) -> Unit, onFinish: () -> Unit): PollingTask {
        val task = PollingTask(maxTime, onTick, onFinish)
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = task.cancel()
        })
        return task.start()
    }
}
