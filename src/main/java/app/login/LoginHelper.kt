package app.login

import app.common.UserSession

/** Runs the action once the user is logged in, opening the login page first when needed. */
object LoginHelper {
    @JvmStatic
    fun login(action: () -> Unit) = UserSession.runAfterLogin(action)
}
