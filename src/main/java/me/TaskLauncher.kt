package me

import android.app.Activity
import sg.LoadingDialog

/** Shows a tool's consult prompt (as ConsultPromptHelper); no loading dialog is held for it, so the handle is null. */
object TaskLauncher {
    fun launch(type: Int, activity: Activity, show: () -> Unit): LoadingDialog? {
        ConsultPromptHelper.showPrompt(type, activity, show)
        return null
    }
}
