/*
 * Acts as a click callback for the dynamics entry: it opens the lawyer dynamics page from the
 * loaded detail state and sends a click event keyed by the lawyer id.
 */
package com.zendelia.lawyermodule.activity

import android.view.View
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.router.LawyerRouter
import kotlin.jvm.functions.Function1

class DynamicClickListener(
    private val activity: LawyerNewDetailActivity,
) : Function1<View?, Unit> {

    override fun invoke(view: View?) {
        trackDynamicClick(view)
    }

    private fun trackDynamicClick(view: View?) {
        val data = activity.viewModel.lawyerDetailState.value
        if (data != null) {
            LawyerRouter.openLawyerDynamic(data)
        }
        // The event is sent even when the state is still null and no page was opened.
        val viewModel = activity.viewModel
        viewModel.buryPointEvent("LAW_APP_LAWYER_DETAIL_PAGE_DYNAMIC_ALL", TrackType.EVENT, TrackEventType.CLICK,
            viewModel.buildBuryParams(hashMapOf("lawyerId" to activity.lawyerId.toString())))
    }
}
