/*
 * Confirm-dialog callback that ignores its dialog and opens the activity's evaluate dialog.
 */
package com.zendelia.lawyermodule.activity

import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment

class ExitConfirmCallback(private val activity: ChatActivity) : Function1<ConfirmDialogFragment, Unit> {

    override fun invoke(dialog: ConfirmDialogFragment) {
        activity.showEvaluateDialog()
    }

}
