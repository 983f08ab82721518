/*
 * Action that calls exposePage on the held fragment each time it runs.
 */
package com.gardelix.homemodule.fragment

internal class NewHomeRefreshAction(
    private val fragment: NewHomeFragment
) : () -> Unit {
    override fun invoke() {
        fragment.exposePage()
    }
}
