/*
 * Click listener that ignores the clicked view and opens lawyer search through AppRouter.
 */
package com.gardelix.homemodule.fragment

import android.view.View
import app.router.AppRouter

object LawyerListRefreshHandler : (View?) -> Unit {

    override fun invoke(view: View?) {
        onRefreshClick(view)
    }

    private fun onRefreshClick(view: View?) {
        AppRouter.openSearchLawyer()
    }
}
