/*
 * Confirm-dialog callback that, like ConfirmDialogCallback, ignores its dialog and calls
 * completeCaseSource on the activity's view model.
 */
package com.zendelia.lawyermodule.activity

import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment

class ConfirmDialogOkCallback(private val activity: ChatActivity) : Function1<ConfirmDialogFragment, Unit> {

    override fun invoke(dialog: ConfirmDialogFragment) {
        activity.viewModel.completeCaseSource()
    }

}
