/*
 * Handles taps on the login prompt area: it passes a navigation callback to
 * UserSession.runAfterLogin, hides the waiting layout, then logs one of two click events, chosen
 * by the prompt's current text.
 */
package com.gardelix.homemodule.fragment

import android.view.View
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.UserSession
import commonmodule.base.CommonViewModel
import home.databinding.FragmentNewFindLawyerBinding

class LoginAreaClickHandler(
    private val binding: FragmentNewFindLawyerBinding,
    private val fragment: NewFindLawyerFragment
) : (View?) -> Unit {

    override fun invoke(view: View?) {
        onLoginAreaClick(view)
    }

    private fun onLoginAreaClick(view: View?) {
        // LoginAreaTrackAction is the callback here; when it runs is decided inside UserSession.
        UserSession.runAfterLogin(
            LoginAreaTrackAction
        )
        binding.run {
            clTopLoginWaitLay.visibility = View.GONE
            // The event name depends on the label text, so any text other than this exact string
            // logs the 1S variant instead.
            if (binding.topWaitContact.text == "立即登录") {
                CommonViewModel.trackEvent(
                    NewFindLawyerFragment.getViewModel(fragment),
                    "LAW_APP_SCENE04_FIND_LAWYER_AREA_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )
            } else {
                CommonViewModel.trackEvent(
                    NewFindLawyerFragment.getViewModel(fragment),
                    "LAW_APP_SCENE04_FIND_LAWYER_1S_AREA_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )
            }
        }
    }
}
