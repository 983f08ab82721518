/*
 * Click handler that opens the case detail page for the latest public case source and records one
 * of two click events, chosen by the size of its lawyerInfoList.
 */
package com.gardelix.homemodule.fragment

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.view.View
import com.gardelix.homemodule.bean.UserRecentAllData
import config.UrlFactory
import app.router.AppRouter

class PublicCaseDetailClick(
    private val userData: UserRecentAllData,
    private val fragment: NewHomeFragment,
) : (View?) -> Unit {
    override fun invoke(view: View?) {
        // A null latestPublicCaseSource throws at the !! before anything opens or is tracked.
        AppRouter.openWebPage(
            "咨询详情",
            UrlFactory.caseDetailUrl(userData.latestPublicCaseSource!!.id, 0),
            true
        )
        // A null list counts as 0, so 0 or 1 lawyers give the ONE_LAWYER event and 2 or more give
        // the THREE_LAWYERS event.
        val lawyerCount = userData.latestPublicCaseSource?.lawyerInfoList?.size ?: 0
        fragment.viewModel.trackEvent(
            if (lawyerCount > 1) {
                "LAW_APP_HOME_LEAD_REPLIED_THREE_LAWYERS_VIEW_DETAILS_CLICK"
            } else {
                "LAW_APP_HOME_LEAD_REPLIED_ONE_LAWYER_VIEW_CONVERSATION_CLICK"
            },
            TrackType.EVENT, TrackEventType.CLICK
        )
    }
}
