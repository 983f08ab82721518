/*
 * Forwards the screen width query to ScreenUtils; @JvmStatic lets Java call it without going
 * through INSTANCE.
 */
package app.display

import screen.ScreenUtils

object ScreenSizeUtils {
    @JvmStatic
    fun getScreenWidth(): Int = ScreenUtils.getScreenWidth()
}
