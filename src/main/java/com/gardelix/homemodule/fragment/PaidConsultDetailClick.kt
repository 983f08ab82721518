/*
 * Click handler that opens the case detail web page for the latest paid consultation, then records
 * a click event.
 */
package com.gardelix.homemodule.fragment

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.view.View
import com.gardelix.homemodule.bean.UserRecentAllData
import config.UrlFactory
import app.router.AppRouter

class PaidConsultDetailClick(
    private val userData: UserRecentAllData,
    private val fragment: NewHomeFragment,
) : (View?) -> Unit {
    override fun invoke(view: View?) {
        // Passes caseSourceServerV2Id with 1 as the second argument, where the public case
        // handlers pass the source id with 0; a null latestPaidConsultation throws before
        // tracking.
        AppRouter.openWebPage(
            "咨询详情",
            UrlFactory.caseDetailUrl(userData.latestPaidConsultation!!.caseSourceServerV2Id, 1),
            true
        )
        fragment.viewModel.trackEvent("LAW_APP_HOME_NO_LEAD_PAID_WAITING_ORDER_VIEW_DETAILS_CLICK", TrackType.EVENT, TrackEventType.CLICK)
    }
}
