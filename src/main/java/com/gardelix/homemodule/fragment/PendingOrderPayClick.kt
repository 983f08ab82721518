/*
 * Click handler for the pending payment card: picks one of three openPayWeb calls for the latest
 * order, then records a click event. With no latest order nothing opens, but the tracking still
 * runs.
 */
package com.gardelix.homemodule.fragment

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.view.View
import com.gardelix.homemodule.bean.UserRecentAllData
import app.common.UserSession
import event.OrderPaidEvent
import app.router.AppRouter
import org.greenrobot.eventbus.EventBus

class PendingOrderPayClick(
    private val userData: UserRecentAllData,
    private val fragment: NewHomeFragment,
) : (View?) -> Unit {
    override fun invoke(view: View?) {
        userData.latestOrder?.let {
            it.buyServiceType
            // buyServiceType 3 is tested first, so an order with buyServiceType 3 and type 2 takes
            // this branch, passing 0 for businessId and -1 for lawyerId.
            if (it.buyServiceType == 3) {
                AppRouter.openPayWeb(0, it.serviceCode, 11, 3, 3, -1L, it.id)
                // The EventBus call runs only when isNewUser() is exactly true. Null counts as not new.
                if (UserSession.isNewUser() == true) {
                    EventBus.getDefault().post(OrderPaidEvent())
                }
            } else if (it.type == 2) {
                AppRouter.openPayWeb(it.businessId, it.serviceCode, 11, 0, 2, it.lawyerId, it.id)
            } else {
                // Every other order lands here, with -1 passed in place of lawyerId.
                AppRouter.openPayWeb(it.businessId, it.serviceCode, 0, 1, 1, -1L, it.id)
            }
        }

        fragment.viewModel.trackEvent("LAW_APP_HOME_PENDING_PAYMENT_PAY_NOW_CLICK", TrackType.EVENT, TrackEventType.CLICK)
    }
}
