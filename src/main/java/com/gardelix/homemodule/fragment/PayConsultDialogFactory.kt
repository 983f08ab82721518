/*
 * Returns a new NewHomeUpdatePayConsultDialog, built with no arguments, each time it is invoked.
 */
package com.gardelix.homemodule.fragment

import com.gardelix.homemodule.dialog.NewHomeUpdatePayConsultDialog

object PayConsultDialogFactory : () -> NewHomeUpdatePayConsultDialog {
    override fun invoke(): NewHomeUpdatePayConsultDialog {
        return NewHomeUpdatePayConsultDialog()
    }
}
