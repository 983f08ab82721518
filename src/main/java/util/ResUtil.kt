/*
 * Static colour and string lookups for Java that forward to ResourceUtilsKt; ColorHelper repeats
 * the colour one.
 */
package util

import app.ui2.ResourceUtilsKt

object ResUtil {
    @JvmStatic
    fun getColor(id: Int): Int = ResourceUtilsKt.getColor(id)

    @JvmStatic
    fun getText(id: Int): String = ResourceUtilsKt.getString2(id)
}

object ColorHelper {
    @JvmStatic
    fun getColor(id: Int): Int = ResourceUtilsKt.getColor(id)
}
