/*
 * Records the skip-consult click event, then calls the activity's superBackPressed.
 */
package com.zendelia.lawyermodule.activity.retention

import app.analytics.TrackEventType
import app.analytics.TrackType

class SkipConsultAction(
    private val activity: LawyerAssistantActivity
) : () -> Unit {

    override fun invoke() {
        activity.viewModel.buryPointEvent(
            eventCode = "LAW_APP_SCENE07_SKIP_CONSULT_CLICK",
            eventType = TrackType.EVENT,
            reactionType = TrackEventType.CLICK
        )
        // Comes after the tracking call, so the event is recorded before back handling starts.
        activity.superBackPressed()
    }
}
