/*
 * Click handler for the hot area entry: opens the hot area page, hides the top login wait bar,
 * then records a click event.
 */
package com.gardelix.homemodule.fragment

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.view.View
import home.databinding.NewHomeFragmentBinding
import app.router.LawyerRouter

class HotAreaClick(
    private val binding: NewHomeFragmentBinding,
    private val fragment: NewHomeFragment,
) : (View?) -> Unit {
    override fun invoke(view: View?) {
        LawyerRouter.openHotArea()
        // The bar is hidden directly, without the slide-out animation that TopLoginWaitHider
        // plays.
        binding.clTopLoginWaitLay.visibility = View.GONE
        fragment.viewModel.trackEvent("LAW_APP_SCENE02_1S_HOT_AREA_CLICK", TrackType.EVENT, TrackEventType.CLICK)
    }
}
