/*
 * Hides the top consult tip at once by setting clTopConsultTip to GONE; invoke only delegates to
 * hideConsultTip and plays no animation.
 */
package com.gardelix.homemodule.fragment

import android.view.View
import home.databinding.NewHomeFragmentBinding

class ConsultTipHider(
    private val binding: NewHomeFragmentBinding,
) : () -> Unit {
    override fun invoke() {
        hideConsultTip()
    }

    private fun hideConsultTip() {
        binding.clTopConsultTip.visibility = View.GONE
    }
}
