/*
 * Callback taking a location-validity flag that hides the bottom location bar when the flag is
 * true; false leaves the bar's visibility unchanged.
 */
package com.gardelix.homemodule.fragment

import android.view.View
import home.databinding.NewHomeFragmentBinding

internal class NewHomeBottomVisibilityHandler(
    private val binding: NewHomeFragmentBinding
) : (Boolean) -> Unit {
    override fun invoke(validLocation: Boolean) {
        if (validLocation) {
            binding.clBottomLocation.visibility = View.GONE
        }
    }
}
