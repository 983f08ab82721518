package com.zendelia.lawyermodule.activity.retention

import app.router.AppRouter

internal object CaseClickTracker : (Long) -> Unit {

    fun trackCaseClick(it: Long) {
        // The case id goes in as the second argument, and the other values are fixed.
        AppRouter.openConsultWebview(0L, it, 11, 3, 3)
    }

    override fun invoke(p1: Long) {
        trackCaseClick(p1)
    }
}
