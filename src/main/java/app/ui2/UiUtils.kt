/*
 * Static wrappers callable from Java that pass each call unchanged to the matching function in
 * DensityUtilsKt or ResourceUtilsKt.
 */
package app.ui2

import android.graphics.drawable.Drawable

object DensityUtils {
    @JvmStatic
    fun roundPxInt(value: Int): Int = DensityUtilsKt.roundPxInt(value)

    @JvmStatic
    fun dpToPxInt(value: Int): Int = DensityUtilsKt.dpToPxInt(value)
}

object ResourceUtils {
    @JvmStatic
    fun getColor(id: Int): Int = ResourceUtilsKt.getColor(id)

    @JvmStatic
    fun getDrawable(id: Int): Drawable? = ResourceUtilsKt.getDrawable(id)
}
