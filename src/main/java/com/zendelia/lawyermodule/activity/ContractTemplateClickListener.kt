/*
 * Acts as a click callback for the contract-template entry: it routes to the lawyer's contract
 * page by lawyer id and then sends a click event carrying that id.
 */
package com.zendelia.lawyermodule.activity

import android.view.View
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.router.LawyerRouter
import kotlin.jvm.functions.Function1

class ContractTemplateClickListener(
    private val activity: LawyerNewDetailActivity,
) : Function1<View?, Unit> {

    override fun invoke(view: View?) {
        trackContractTemplateClick(view)
    }

    private fun trackContractTemplateClick(view: View?) {
        // Only the id is needed here, so this works before the detail state loads.
        LawyerRouter.openDetailContract(activity.lawyerId)
        val viewModel = activity.viewModel
        viewModel.buryPointEvent("LAW_APP_LAWYER_DETAIL_PAGE_CONTRACT_TEMPLATE_ALL", TrackType.EVENT, TrackEventType.CLICK,
            viewModel.buildBuryParams(hashMapOf("lawyerId" to activity.lawyerId.toString())))
    }
}
