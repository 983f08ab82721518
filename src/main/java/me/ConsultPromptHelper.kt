package me

import android.app.Activity

/** Shows a tool's consult prompt (type names the tool) once its result is on screen. */
object ConsultPromptHelper {
    fun showPrompt(type: Int, activity: Activity, show: () -> Unit) {
        if (!activity.isFinishing) show()
    }
}
