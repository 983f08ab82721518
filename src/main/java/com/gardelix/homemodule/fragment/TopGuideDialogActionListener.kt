/*
 * Records tracking for taps on the top guide dialog, picking one of four event names from the
 * tapped index and the dialog's guideType.
 */
package com.gardelix.homemodule.fragment

import app.analytics.TrackEventType
import app.analytics.TrackType
import com.gardelix.commonmodule.ui.dialog.CommonTopGuideDialog

class TopGuideDialogActionListener(
    private val dialog: CommonTopGuideDialog,
    private val fragment: NewHomeFragment,
) : (Int) -> Unit {
    override fun invoke(clickedIndex: Int) {
        // Only index 0 logs a close event; any other index, 1 or even -1, logs the login-now or
        // contact event. Every guideType other than LOGIN gets the scroll-one-screen names.
        if (clickedIndex == 0) {
            if (dialog.guideType == CommonTopGuideDialog.GuideType.LOGIN) {
                fragment.viewModel.trackEvent("LAW_APP_SCENE02_CLOSE_2_CLICK", TrackType.EVENT, TrackEventType.CLICK)
            } else {
                fragment.viewModel.trackEvent("LAW_APP_SCENE02_SCROLL_ONE_SCREEN_CLOSE_CLICK", TrackType.EVENT, TrackEventType.CLICK)
            }
        } else if (dialog.guideType == CommonTopGuideDialog.GuideType.LOGIN) {
            fragment.viewModel.trackEvent("LAW_APP_SCENE02_LOGIN_NOW_CLICK", TrackType.EVENT, TrackEventType.CLICK)
        } else {
            fragment.viewModel.trackEvent("LAW_APP_SCENE02_SCROLL_ONE_SCREEN_CONTACT_CLICK", TrackType.EVENT, TrackEventType.CLICK)
        }
    }
}
