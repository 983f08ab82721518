/*
 * Acts as a no-argument callback that unlocks scrolling on the lawyer detail activity by clearing
 * its flag.
 */
package com.zendelia.lawyermodule.activity

import kotlin.jvm.functions.Function0

class HideLoadingAction(
    private val activity: LawyerNewDetailActivity,
) : Function0<Unit> {

    override fun invoke() {
        hideLoading()
    }

    private fun hideLoading() {
        activity.scrollLocked = false
    }
}
