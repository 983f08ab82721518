/*
 * On submit, passes the stored text to the activity's length check, then records a click event
 * using the view model's default parameters.
 */
package com.zendelia.lawyermodule.activity.retention

import app.analytics.TrackEventType
import app.analytics.TrackType

class SendInputSubmitAction(
    private val activity: LawyerAssistantActivity,
    private val text: String
) : () -> Unit {

    override fun invoke() {
        // text is fixed when the action is built, not read again from the input.
        activity.checkInputLength(text)
        // 埋点
        activity.viewModel.buryPointEvent(
            eventCode = "LAW_PAGE_QUICKLY_CONSULT_SEND_INPUT_CONTENT_SUBMIT",
            eventType = TrackType.EVENT,
            reactionType = TrackEventType.CLICK,
            bizData = activity.viewModel.defaultBuryParams()
        )
    }
}
