/*
 * Shows the activity's pay dialog again on each invoke, through replaceAndShowNow with the
 * activity, as a no-argument callback.
 */
package com.zendelia.lawyermodule.activity.retention

/**
 * 显示弹窗。
 */
internal class DialogRetryAction(private val activity: LawyerAssistantActivity) : () -> Unit {

    fun dispatchPendingAction() {
        payDialogOf(activity).replaceAndShowNow(activity)
    }

    override fun invoke() {
        dispatchPendingAction()
    }
}
