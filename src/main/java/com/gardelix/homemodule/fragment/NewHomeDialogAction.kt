/*
 * Stateless action that opens the QA advisory list through MineRouter whenever invoked.
 */
package com.gardelix.homemodule.fragment

import app.router.MineRouter

internal object NewHomeDialogAction : () -> Unit {
    override fun invoke() {
        MineRouter.openQaAdvisoryList()
    }
}
