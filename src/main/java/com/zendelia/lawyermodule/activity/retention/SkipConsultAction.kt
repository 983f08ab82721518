package com.zendelia.lawyermodule.activity.retention

import app.analytics.TrackEventType
import app.analytics.TrackType

class SkipConsultAction(
    private val activity: LawyerAssistantActivity
) : () -> Unit {

    override fun invoke() {
        // Logged before superBackPressed, so the click is recorded before the page is left.
        activity.viewModel.buryPointEvent(
            eventId = "LAW_APP_SCENE07_SKIP_CONSULT_CLICK",
            type = TrackType.EVENT,
            eventType = TrackEventType.CLICK
        )
        activity.superBackPressed()
    }
}
