/*
 * Handles a permission result: when granted it toggles speech recognition, and otherwise it shows
 * a recording permission toast.
 */
package com.zendelia.lawyermodule.activity.retention

import app.ui2.showShortToast

/**
 * 语音识别开关切换。
 */
internal class SpeechToggleAction(private val activity: LawyerAssistantActivity) : (Boolean, List<String>?) -> Unit {

    fun toggleSpeechRecognition(granted: Boolean, grantedPermissions: List<String>?) {
        if (granted) {
            val recognizer = recognizerOf(activity)
            // A null recognizer fails this check; the else branch fetches it again and skips the
            // start call if it is still null.
            if (recognizer?.isListening == true) {
                recognizerOf(activity)?.stopListening()
            } else {
                recognizerOf(activity)?.startListening(speechCallbackOf(activity))
            }
            // The permission dialog is dismissed only on the granted path, after the toggle.
            activity.dismissPermissionDialog()
        } else {
            // A denied result leaves the recognizer and the dialog untouched.
            showShortToast("请先开启手机录音权限")
        }
    }

    override fun invoke(granted: Boolean, grantedPermissions: List<String>?) {
        toggleSpeechRecognition(granted, grantedPermissions)
    }
}
