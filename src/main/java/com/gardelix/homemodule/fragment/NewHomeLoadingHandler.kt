/*
 * Loading-state callback that starts the fragment's login wait timer each time it receives false;
 * true does nothing.
 */
package com.gardelix.homemodule.fragment

internal class NewHomeLoadingHandler(
    private val fragment: NewHomeFragment
) : (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        if (!loading) {
            fragment.startLoginWaitTimer()
        }
    }
}
