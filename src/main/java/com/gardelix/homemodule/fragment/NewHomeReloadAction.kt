/*
 * Behaves like NewHomeRefreshAction: each invocation calls exposePage on the held fragment.
 */
package com.gardelix.homemodule.fragment

internal class NewHomeReloadAction(
    private val fragment: NewHomeFragment
) : () -> Unit {
    override fun invoke() {
        fragment.exposePage()
    }
}
