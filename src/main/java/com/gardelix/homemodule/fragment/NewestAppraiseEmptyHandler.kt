/*
 * Empty-state callback that sets the shared empty layout on the fragment's adapter when showEmpty
 * is true; false changes nothing.
 */
package com.gardelix.homemodule.fragment

import com.gardelix.homemodule.R

internal class NewestAppraiseEmptyHandler(
    private val fragment: NewestAppraiseFragment
) : (Boolean) -> Unit {
    override fun invoke(showEmpty: Boolean) {
        if (showEmpty) {
            fragment.adapter.setEmptyView(R.layout.common_vis_empty_view)
        }
    }
}
