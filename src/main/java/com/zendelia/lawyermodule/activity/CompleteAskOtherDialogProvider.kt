/*
 * Builds a new CompleteAskOtherDialog with an empty mutable list on each invoke, shared through
 * one companion instance.
 */
package com.zendelia.lawyermodule.activity

import com.gardelix.commonmodule.ui.dialog.CompleteAskOtherDialog

class CompleteAskOtherDialogProvider : Function0<CompleteAskOtherDialog> {

    companion object {
        val instance = CompleteAskOtherDialogProvider()
    }

    override fun invoke(): CompleteAskOtherDialog {
        return CompleteAskOtherDialog(mutableListOf())
    }

}
