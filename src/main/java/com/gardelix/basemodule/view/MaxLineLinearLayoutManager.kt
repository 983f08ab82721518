/*
 * A LinearLayoutManager that caps the RecyclerView's size once the adapter holds more than maxLine
 * items. It measures the first item and sizes the view to maxLine copies of that item along the
 * scroll axis, so the remaining items are reached by scrolling. isAutoMeasureEnabled and onMeasure
 * use the same itemCount > maxLine test, so they switch over together. Otherwise the standard
 * measurement runs.
 */
package com.gardelix.basemodule.view

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 条目数超过 maxLine 时，按第一个条目的尺寸把 RecyclerView 的大小限制为 maxLine 项
 */

class MaxLineLinearLayoutManager : LinearLayoutManager {
    private var maxLine: Int


    /**
     * @param context
     * @param maxLine RecyclerView 滑动最多显示几行在滑动
     */
    constructor(context: Context?, maxLine: Int) : super(context) {
        this.maxLine = maxLine
    }

    /**
     * @param context 上下文
     * @param orientation 方向
     * @param reverseLayout
     * @param maxLine RecyclerView 滑动最多显示几行在滑动
     */
    constructor(
        context: Context?,
        orientation: Int,
        reverseLayout: Boolean,
        maxLine: Int
    ) : super(context, orientation, reverseLayout) {
        this.maxLine = maxLine
    }

    override fun isAutoMeasureEnabled(): Boolean {
        return if (itemCount > maxLine) {
            false
        } else {
            super.isAutoMeasureEnabled()
        }
    }

    override fun onMeasure(
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State,
        widthSpec: Int,
        heightSpec: Int
    ) {
        if (itemCount > maxLine && itemCount != 0) {
            // 确定child的大小
            val child: View = recycler.getViewForPosition(0)
            // The child must be attached before measureChildWithMargins can measure it with its
            // decorations and margins.
            addView(child)
            measureChildWithMargins(child, 0, 0)
            // 以第一个 child 的尺寸作为每一项的尺寸
            var widthSize: Int = getDecoratedMeasuredWidth(child)
            var heightSize: Int = getDecoratedMeasuredHeight(child)
            // The view served only for measuring, so it goes back to the recycler rather than
            // staying attached before layout.
            removeAndRecycleView(child, recycler)
            val widthMode = View.MeasureSpec.getMode(widthSpec)
            val heightMode = View.MeasureSpec.getMode(heightSpec)
            if (orientation == HORIZONTAL) {
                if (heightMode == View.MeasureSpec.EXACTLY) {
                    heightSize = View.MeasureSpec.getSize(heightSpec)
                }
                // Every item is assumed to match the first one, e.g. a first item 48px wide with
                // maxLine 3 gives a width of 144px; the cross-axis size comes from the spec only
                // in EXACTLY mode, else from the child.
                widthSize *= maxLine
            } else {
                if (widthMode == View.MeasureSpec.EXACTLY) {
                    widthSize = View.MeasureSpec.getSize(widthSpec)
                }
                heightSize *= maxLine
            }
            setMeasuredDimension(widthSize, heightSize)
        } else {
            super.onMeasure(recycler, state, widthSpec, heightSpec)
        }
    }
}
