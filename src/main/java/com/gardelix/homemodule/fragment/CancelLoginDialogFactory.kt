/*
 * Builds a new CancelLoginDialog, constructed with the argument 1, on each invoke.
 */
package com.gardelix.homemodule.fragment

import com.gardelix.homemodule.dialog.CancelLoginDialog

object CancelLoginDialogFactory : () -> CancelLoginDialog {
    override fun invoke(): CancelLoginDialog {
        return CancelLoginDialog(1)
    }
}
