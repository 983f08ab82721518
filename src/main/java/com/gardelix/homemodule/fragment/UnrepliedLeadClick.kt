/*
 * Click handler that opens the case detail page for the latest public case source and records the
 * unreplied lead click event.
 */
package com.gardelix.homemodule.fragment

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.view.View
import com.gardelix.homemodule.bean.UserRecentAllData
import config.UrlFactory
import app.router.AppRouter

class UnrepliedLeadClick(
    private val userData: UserRecentAllData,
    private val fragment: NewHomeFragment,
) : (View?) -> Unit {
    override fun invoke(view: View?) {
        // Unlike PublicCaseDetailClick it always logs the same event; a null
        // latestPublicCaseSource throws at the !! before tracking.
        AppRouter.openWebPage(
            "咨询详情",
            UrlFactory.caseDetailUrl(userData.latestPublicCaseSource!!.id, 0),
            true
        )
        fragment.viewModel.trackEvent("LAW_APP_HOME_LEAD_UNREPLIED_VIEW_DETAILS_CLICK", TrackType.EVENT, TrackEventType.CLICK)
    }
}
