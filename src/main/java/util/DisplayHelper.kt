package util

import com.blankj.utilcode.util.SizeUtils

/** Screen lengths for the one-tap login page, whose layout calls take dp. */
object DisplayHelper {
    /** The given pixel length (a screen side) in dp. */
    @JvmStatic
    fun getScreenHeight(px: Int): Int = SizeUtils.px2dp(px.toFloat())
}
