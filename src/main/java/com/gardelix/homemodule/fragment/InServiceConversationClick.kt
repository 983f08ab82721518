/*
 * Click handler that opens the chat page for the IM session of the latest paid consultation, then
 * records a click event.
 */
package com.gardelix.homemodule.fragment

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.view.View
import com.gardelix.homemodule.bean.UserRecentAllData
import app.router.LawyerRouter

class InServiceConversationClick(
    private val userData: UserRecentAllData,
    private val fragment: NewHomeFragment,
) : (View?) -> Unit {
    override fun invoke(view: View?) {
        // Because of the !!, a null latestPaidConsultation throws here, before any tracking is
        // sent.
        LawyerRouter.openChatPage(userData.latestPaidConsultation!!.imSessionId)
        fragment.viewModel.trackEvent("LAW_APP_HOME_NO_LEAD_PAID_IN_SERVICE_VIEW_CONVERSATION_CLICK", TrackType.EVENT, TrackEventType.CLICK)
    }
}
