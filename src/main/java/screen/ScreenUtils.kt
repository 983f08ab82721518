/*
 * Static forwards to the Blankj utilcode ScreenUtils sizes, plus a status bar height read from the
 * platform dimen status_bar_height. The top-level functions forward to this object.
 */
package screen

import android.content.Context
import android.content.res.Resources

/**
 * Screen and status bar sizes in px.
 */
object ScreenUtils {

    @JvmStatic
    fun getScreenWidth(): Int = com.blankj.utilcode.util.ScreenUtils.getScreenWidth()

    // fallback is used when the display reports no width
    @JvmStatic
    fun getScreenWidth(fallback: Int): Int = getScreenWidth().takeIf { it > 0 } ?: fallback

    @JvmStatic
    fun screenWidth(): Int = getScreenWidth()

    @JvmStatic
    fun getScreenHeight(): Int = com.blankj.utilcode.util.ScreenUtils.getScreenHeight()

    @JvmStatic
    fun getAppScreenWidth(): Int = com.blankj.utilcode.util.ScreenUtils.getAppScreenWidth()

    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int {
        // A null context falls back to the system resources.
        val resources = context?.resources ?: Resources.getSystem()
        // getIdentifier returns 0 when no such dimen exists, so the height is then 0 instead of an
        // exception.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}

fun getStatusBarHeight(context: Context?): Int = ScreenUtils.getStatusBarHeight(context)

fun getScreenWidth(): Int = ScreenUtils.getScreenWidth()
