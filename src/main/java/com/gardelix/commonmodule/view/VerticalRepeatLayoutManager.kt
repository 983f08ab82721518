/*
 * Lays out children in one vertical column and treats adapter positions as a ring, so scrolling
 * past the last item continues with the first and the reverse. Each scroll or layout pass first
 * fills the edge the content is moving away from, then shifts all children, then adds one child at
 * a time until no gap is left, and finally recycles children that are fully off screen. Scroll
 * calls report the whole distance as consumed, so scrolling never stops at an end. The child list
 * stays ordered top to bottom, which the fill and recycle code relies on when reading the first
 * and last child.
 */
package com.gardelix.commonmodule.view

import android.graphics.PointF
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 纵向排列子项的 LayoutManager，位置按 itemCount 取模，首尾循环衔接。
 */
class VerticalRepeatLayoutManager : RecyclerView.LayoutManager(), RecyclerView.SmoothScroller.ScrollVectorProvider {
    override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
        if (childCount == 0) {
            return null
        }
        val firstVisibleView = getChildAt(0)
        // Positions are compared as raw adapter indices, not around the ring. For example, with
        // the first visible item at 3, a target of 1 gives direction -1 (up) and a target of 7
        // gives direction 1.
        val firstVisibleItemPosition = getPosition(firstVisibleView!!)
        val direction = if (targetPosition < firstVisibleItemPosition) -1 else 1
        return PointF(0f, direction.toFloat())
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        if (itemCount <= 0) return
        if (recycler == null || state == null) return
        if (state.isPreLayout) return
        // After a structure change the old children may point at positions that no longer exist,
        // so they are all dropped and the fill below starts over from position 0.
        if (state.didStructureChange()) {
            removeAllViews()
        }
        // A zero-distance scroll reuses the fill path. With no children it runs fillInitial;
        // otherwise it fills any gap left above the first child.
        scrollVerticallyBy(0, recycler, state)
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        // Children span the full width and take their own measured height.
        return RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
    }

    override fun canScrollHorizontally(): Boolean = false

    override fun canScrollVertically(): Boolean = true

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        if (recycler != null && state != null) {
            fillBoundary(recycler, dx > 0)
            offsetChildrenHorizontal(-dx)
            recycleOutOfBounds(dx > 0, recycler)
        }
        // Returning dx reports the full horizontal distance as consumed.
        return dx
    }

    override fun scrollVerticallyBy(
        dy: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        if (recycler != null && state != null) {
            // With dy of 0 (as in onLayoutChildren) forward is false, so only the gap above the
            // first child is filled.
            fillBoundary(recycler, dy > 0)
            offsetChildrenVertical(-dy)
            // After the offset, keep adding children at the edge until no gap is left.
            var countBefore: Int
            do {
                countBefore = childCount
                fillBoundary(recycler, dy > 0)
            } while (childCount > countBefore)
            // Recycling runs after filling, so the child list is never empty during a scroll that
            // moves all old children off screen.
            recycleOutOfBounds(dy > 0, recycler)
        }
        // Returning dy unchanged reports the whole distance as consumed.
        return dy
    }

    /**
     * 回收已完全滑出可见区域的子项：向前滚动时检查顶部，向后滚动时检查底部。
     */
    fun recycleOutOfBounds(forward: Boolean, recycler: RecyclerView.Recycler) {
        // Both branches walk from the last index down to 0, so removing a child does not shift the
        // indices that are still to be checked.
        if (childCount == 0) return
        if (forward) {
            for (i in childCount - 1 downTo 0) {
                val child = getChildAt(i)
                // Moving forward pushes content up, so only children whose bottom is at or above
                // the top padding are fully hidden.
                if (child != null && child.bottom <= paddingTop) {
                    removeAndRecycleView(child, recycler)
                }
            }
        } else {
            for (i in childCount - 1 downTo 0) {
                val child = getChildAt(i)
                if (child != null && child.top >= height - paddingBottom) {
                    removeAndRecycleView(child, recycler)
                }
            }
        }
    }

    /**
     * 清空后从顶部依次摆放子项，直到填满高度或用完所有条目。
     */
    fun fillInitial(recycler: RecyclerView.Recycler) {
        detachAndScrapAttachedViews(recycler)
        // Children are stacked from the top padding until the next top would reach the bottom
        // padding line, so the last child placed may extend past it.
        var currentY = paddingTop
        val count = itemCount
        // The loop is bounded by count, so a list shorter than the viewport is placed once and
        // leaves empty space below.
        for (i in 0 until count) {
            if (currentY >= height - paddingBottom) break
            val view = recycler.getViewForPosition(i % itemCount)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val width = getDecoratedMeasuredWidth(view)
            val height = getDecoratedMeasuredHeight(view)
            layoutDecorated(view, paddingLeft, currentY, paddingLeft + width, currentY + height)
            currentY += height
        }
    }

    /**
     * 在滚动方向的边缘出现空隙时补上一个子项；位置越界时循环回到另一端。
     */
    fun fillBoundary(recycler: RecyclerView.Recycler, forward: Boolean) {
        // An empty layout is rebuilt from position 0 instead of extending an edge.
        if (childCount == 0) {
            fillInitial(recycler)
            return
        }
        if (itemCount == 0) return
        // Each call adds at most one child; scrollVerticallyBy repeats the call until the child
        // count stops growing.
        if (forward) {
            val lastChild = getChildAt(childCount - 1)
            var lastPosition = getPosition(lastChild!!)
            if (lastChild.bottom < height - paddingBottom) {
                // Wraps forward: with 5 items and a last position of 4, position 5 mod 5 gives 0.
                val position = (lastPosition + 1)
                val view = recycler.getViewForPosition(position % itemCount)
                addView(view)
                measureChildWithMargins(view, 0, 0)
                layoutDecorated(
                    view,
                    paddingLeft,
                    lastChild.bottom,
                    paddingLeft + getDecoratedMeasuredWidth(view),
                    lastChild.bottom + getDecoratedMeasuredHeight(view)
                )
            }
        } else {
            val firstChild = getChildAt(0)
            val firstPosition = getPosition(firstChild!!)
            if (firstChild.top > paddingTop) {
                // Wraps backward: with 5 items, a first position of 0 gives position 4.
                val position = if (firstPosition == 0) itemCount - 1 else firstPosition - 1
                val view = recycler.getViewForPosition(position % itemCount)
                // Index 0 keeps the child list ordered top to bottom, which the backward branch
                // and getChildAt(0) depend on.
                addView(view, 0)
                measureChildWithMargins(view, 0, 0)
                val top = firstChild.top - getDecoratedMeasuredHeight(view)
                layoutDecorated(
                    view,
                    paddingLeft,
                    top,
                    paddingLeft + getDecoratedMeasuredWidth(view),
                    firstChild.top
                )
            }
        }
    }

}
