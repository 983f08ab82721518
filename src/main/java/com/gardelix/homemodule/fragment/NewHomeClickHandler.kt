/*
 * Click callback that ignores the view and hands NewHomeDialogAction to UserSession.runAfterLogin.
 */
package com.gardelix.homemodule.fragment

import android.view.View
import app.common.UserSession

internal object NewHomeClickHandler : (View?) -> Unit {
    override fun invoke(view: View?) {
        UserSession.runAfterLogin(NewHomeDialogAction)
    }
}
