/*
 * No-argument callback that calls LawyerRouter.navigate, like LoginAreaTrackAction.
 */
package com.gardelix.homemodule.fragment

import app.router.LawyerRouter

object ZoneTrackAction : () -> Unit {

    override fun invoke() {
        track()
    }

    private fun track() {
        LawyerRouter.navigate()
    }
}
