/*
 * Shows the same recording permission toast whatever Boolean it receives, as a (Boolean) -> Unit
 * callback.
 */
package com.zendelia.lawyermodule.activity.retention

import app.ui2.showShortToast

object MicPermissionDeniedAction : (Boolean) -> Unit {

    fun showMicPermissionTip(flag: Boolean) {
        showShortToast("请先开启手机录音权限")
    }

    override fun invoke(flag: Boolean) {
        showMicPermissionTip(flag)
    }
}
