/*
 * Lists the items as tappable text rows in a scrolling column, standing in for a wheel picker.
 * setData rebuilds the rows and stores the callback, and selecting a row greys the others and
 * reports its index. The callback is stored before the initial selection, so it fires right away
 * for a valid starting index.
 */
package com.gardelix.commonmodule.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

/** A single-column picker: the items are listed and a tap selects one, reporting its index. */
class SimplePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ScrollView(context, attrs) {

    private val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private var onSelected: ((Int) -> Unit)? = null
    /**
     * -1 means nothing is selected, as after setData with an empty list or an out-of-range start.
     */
    var selectedIndex = -1
        private set

    init {
        addView(column)
    }

    fun setData(items: List<String>, selected: Int, onSelected: (Int) -> Unit) {
        this.onSelected = onSelected
        column.removeAllViews()
        items.forEachIndexed { index, item ->
            column.addView(TextView(context).apply {
                text = item
                gravity = Gravity.CENTER
                // Padding values are raw pixels.
                setPadding(0, 24, 0, 24)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                setOnClickListener { select(index) }
            })
        }
        // Reset first, so a start outside the items leaves nothing selected; start 5 with 3 items
        // selects no row.
        selectedIndex = -1
        // This goes through select, so the caller's callback sees the starting row as a pick.
        if (selected in items.indices) select(selected)
    }

    /** A plain list has no curved (iOS-style) wheel effect to switch. */
    fun setIosEffectEnabled(enabled: Boolean) {}

    private fun select(index: Int) {
        selectedIndex = index
        for (i in 0 until column.childCount) {
            (column.getChildAt(i) as TextView).setTextColor(if (i == index) Color.BLACK else Color.GRAY)
        }
        // Fires even when the index was already selected.
        onSelected?.invoke(index)
    }
}
