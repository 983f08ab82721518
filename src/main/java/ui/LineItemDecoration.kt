/*
 * A divider decoration whose setDividerStyle hands colour, size and both margins straight to
 * setDivider.
 */
package ui

import android.content.Context
import app.ui.DividerDecoration

class LineItemDecoration(context: Context?) : DividerDecoration(context) {
    fun setDividerStyle(colorRes: Int, size: Int, marginStart: Float, marginEnd: Float) = setDivider(colorRes, size, marginStart, marginEnd)
}
