/*
 * Acts as a click callback for the answer-record entry: it reads the loaded lawyer detail state
 * from the activity's view model, opens the all-answers page with it, and then sends a click event
 * keyed by the lawyer id.
 */
package com.zendelia.lawyermodule.activity

import android.view.View
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.router.LawyerRouter
import kotlin.jvm.functions.Function1

class AnswerRecordClickListener(
    private val activity: LawyerNewDetailActivity,
) : Function1<View?, Unit> {

    override fun invoke(view: View?) {
        trackAnswerRecordClick(view)
    }

    private fun trackAnswerRecordClick(view: View?) {
        val data = activity.viewModel.lawyerDetailState.value
        // Until the detail state arrives, the tap is ignored and no event is sent.
        if (data != null) {
            LawyerRouter.openAllAnswer(data)
            val viewModel = activity.viewModel
            viewModel.buryPointEvent("LAW_APP_LAWYER_DETAIL_PAGE_ANSWER_RECORD_ALL", TrackType.EVENT, TrackEventType.CLICK,
                viewModel.buildBuryParams(hashMapOf("lawyerId" to activity.lawyerId.toString())))
        }
    }
}
