/*
 * Acts as a click callback for the evaluations entry: once the detail state is loaded, it opens
 * the user-evaluation page and sends a click event keyed by the lawyer id. Before that, the tap
 * does nothing.
 */
package com.zendelia.lawyermodule.activity

import android.view.View
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.router.LawyerRouter
import kotlin.jvm.functions.Function1

class EvaluationClickListener(
    private val activity: LawyerNewDetailActivity,
) : Function1<View?, Unit> {

    override fun invoke(view: View?) {
        trackEvaluationClick(view)
    }

    private fun trackEvaluationClick(view: View?) {
        val data = activity.viewModel.lawyerDetailState.value
        if (data != null) {
            // If the site settings or their threshold are null, 3 is passed as the star threshold.
            LawyerRouter.openUserEvaluation(activity.lawyerId, data.personalSiteSettings?.evaluationStarThreshold ?: 3)
            val viewModel = activity.viewModel
            viewModel.buryPointEvent("LAW_APP_LAWYER_DETAIL_PAGE_EVALUATION_ALL", TrackType.EVENT, TrackEventType.CLICK,
                viewModel.buildBuryParams(hashMapOf("lawyerId" to activity.lawyerId.toString())))
        }
    }
}
