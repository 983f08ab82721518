/*
 * Reserves a gap after each RecyclerView item except the adapter's last and paints a rectangle of
 * the configured colour into that gap. size starts at 0, so nothing is reserved or visible until
 * setDivider, or its alias setStyle, has been called. The last-item check is shared by the offset
 * and draw steps, so both always skip the same child.
 */
package app.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui2.DensityUtilsKt
import app.ui2.ResourceUtilsKt

/**
 * A line of size px after every item but the last, inset by marginStart/marginEnd design units.
 */
open class DividerDecoration @JvmOverloads constructor(
    context: Context?,
    private val orientation: Int = RecyclerView.VERTICAL
) : RecyclerView.ItemDecoration() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var size = 0
    private var marginStart = 0
    private var marginEnd = 0

    fun setDivider(colorRes: Int, size: Int, marginStart: Float, marginEnd: Float) {
        paint.color = ResourceUtilsKt.getColor(colorRes)
        this.size = size
        // The margins are converted from design units to px here, while size is stored as px
        // unchanged.
        this.marginStart = DensityUtilsKt.roundPx(marginStart)
        this.marginEnd = DensityUtilsKt.roundPx(marginEnd)
    }

    fun setStyle(colorRes: Int, size: Int, marginStart: Float, marginEnd: Float) = setDivider(colorRes, size, marginStart, marginEnd)

    /**
     * Compares the child's adapter position with itemCount - 1. With no adapter the target is -1,
     * which equals RecyclerView.NO_POSITION.
     */
    private fun isLast(view: View, parent: RecyclerView): Boolean =
        parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (isLast(view, parent)) return
        // Vertical lists reserve the space below the item and horizontal lists the space to its
        // right. onDraw paints into that same space.
        if (orientation == RecyclerView.VERTICAL) outRect.bottom = size else outRect.right = size
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent)) continue
            if (orientation == RecyclerView.VERTICAL) {
                val top = child.bottom.toFloat()
                // Spans the parent's inner width minus the margins. For example, with width 1080,
                // no padding and 32 px margins, the line runs from 32 to 1048, starting at the
                // child's laid-out bottom.
                c.drawRect(parent.paddingLeft + marginStart.toFloat(), top, parent.width - parent.paddingRight - marginEnd.toFloat(), top + size, paint)
            } else {
                val left = child.right.toFloat()
                c.drawRect(left, parent.paddingTop + marginStart.toFloat(), left + size, parent.height - parent.paddingBottom - marginEnd.toFloat(), paint)
            }
        }
    }
}
