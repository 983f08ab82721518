/*
 * No-argument callback that calls LawyerRouter.navigate; LoginAreaClickHandler runs it through
 * runAfterLogin.
 */
package com.gardelix.homemodule.fragment

import app.router.LawyerRouter

object LoginAreaTrackAction : () -> Unit {

    override fun invoke() {
        track()
    }

    private fun track() {
        LawyerRouter.navigate()
    }
}
