/*
 * Supplies a new call-phone dialog on each invoke, already wired to a fresh
 * CallPhoneDialogCallback, through one shared companion instance.
 */
package com.zendelia.lawyermodule.activity

import com.gardelix.commonmodule.ui.dialog.CallPhoneCommonDialog

class CallPhoneDialogProvider : Function0<CallPhoneCommonDialog> {

    companion object {
        val instance = CallPhoneDialogProvider()
    }

    override fun invoke(): CallPhoneCommonDialog {
        return CallPhoneCommonDialog().apply {
            listener = CallPhoneDialogCallback()
        }
    }

}
