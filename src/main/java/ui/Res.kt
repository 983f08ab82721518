/*
 * Gives Java a static colour lookup that forwards to ResourceUtilsKt.
 */
package ui

import app.ui2.ResourceUtilsKt

object Res {
    @JvmStatic
    fun getColor(id: Int): Int = ResourceUtilsKt.getColor(id)
}
