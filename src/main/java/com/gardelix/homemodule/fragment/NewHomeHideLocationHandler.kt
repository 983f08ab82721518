/*
 * Click callback that hides the bottom location bar and sets the fragment's
 * isLocationPopupDismissed flag to true on every call.
 */
package com.gardelix.homemodule.fragment

import android.view.View
import home.databinding.NewHomeFragmentBinding

internal class NewHomeHideLocationHandler(
    private val binding: NewHomeFragmentBinding,
    private val fragment: NewHomeFragment
) : (View?) -> Unit {
    override fun invoke(view: View?) {
        binding.clBottomLocation.visibility = View.GONE
        fragment.isLocationPopupDismissed = true
    }
}
