/*
 * Reads a color resource through ContextCompat, callable from Java as a static method.
 */
package compat

import android.content.Context
import androidx.core.content.ContextCompat

object ResourceCompat {
    @JvmStatic
    fun getColor(context: Context, id: Int): Int = ContextCompat.getColor(context, id)
}
