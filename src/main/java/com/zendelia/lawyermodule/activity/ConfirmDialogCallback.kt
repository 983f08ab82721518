/*
 * Confirm-dialog callback that ignores the dialog it receives and asks the activity's view model
 * to complete the case source.
 */
package com.zendelia.lawyermodule.activity

import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment

class ConfirmDialogCallback(private val activity: ChatActivity) : Function1<ConfirmDialogFragment, Unit> {

    override fun invoke(dialog: ConfirmDialogFragment) {
        activity.viewModel.completeCaseSource()
    }

}
