/*
 * Turns a case click into a consult webview route, either called directly or passed as a (Long) ->
 * Unit callback.
 */
package com.zendelia.lawyermodule.activity.retention

import app.router.AppRouter

internal object CaseClickTracker : (Long) -> Unit {

    fun trackCaseClick(id: Long) {
        AppRouter.openConsultWebview(0L, id, 11, 3, 3)
    }

    override fun invoke(id: Long) {
        trackCaseClick(id)
    }
}
