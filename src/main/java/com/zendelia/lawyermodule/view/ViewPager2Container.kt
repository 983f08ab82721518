/*
 * Wraps a RelativeLayout around a ViewPager2 so that a parent scrolling view can take over drags
 * the pager cannot use. After inflation it picks up the first ViewPager2 among its direct children
 * and throws if there is none. During interception it records where the touch went down. On each
 * move it tells the parent to keep out or step in, by comparing the drag direction with the
 * pager's orientation and checking whether the pager sits on its first or last item. It never
 * intercepts events itself, and it skips all of this when the pager ignores user input or has at
 * most one item.
 */
package com.zendelia.lawyermodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout

import androidx.viewpager2.widget.ViewPager2

import kotlin.jvm.JvmOverloads
import kotlin.math.abs

class ViewPager2Container @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * 内部真实显示内容的 ViewPager2
     * ViewPager2Container 需要包含一个满足此要求的的 ViewPager2 才能工作
     */
    private var viewPager: ViewPager2? = null;

    /**
     * 记录按下坐标点
     */
    private var downX = 0
    /**
     * downX and downY are set on ACTION_DOWN, so every move is measured from the gesture's start,
     * not from the previous move.
     */
    private var downY = 0

    /** 是否允许拦截 */
    private var parentInterceptEnabled = true

    /**
     * Only used on ACTION_DOWN: false stops the parent from intercepting until a move handler
     * decides otherwise.
     */
    fun setParentInterceptEnabled(enable: Boolean) {
        parentInterceptEnabled = enable
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Only direct children are searched; a ViewPager2 nested deeper is not found and leads to
        // the exception below.
        var i = 0
        val size = childCount
        while (i < size) {
            val child = getChildAt(i)
            if (child is ViewPager2) {
                this.viewPager = child
                break
            }
            ++i
        }
        if (this.viewPager == null) {
            throw IllegalStateException("The root child of ViewPager2Container must contains a ViewPager2")
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // True when the pager cannot be swiped: input is disabled, or the adapter has 0 or 1
        // items. A null adapter gives false, so events fall through and the move handlers return
        // early.
        val isViewPager2Enable =
            !viewPager!!.isUserInputEnabled || (viewPager?.adapter != null && viewPager?.adapter!!.itemCount <= 1)
        if (isViewPager2Enable) {
            return super.onInterceptTouchEvent(ev)
        }

        when (ev.action) {
            //ACTION_DOWN事件时根据 parentInterceptEnabled 决定是否禁止父布局拦截
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x.toInt()
                downY = ev.y.toInt()
                parent.requestDisallowInterceptTouchEvent(!parentInterceptEnabled)
            }
            //滑动过程中判断滑动方向，按照实际情况决定是否拦截事件
            MotionEvent.ACTION_MOVE -> {
                val moveX = ev.x.toInt()
                val moveY = ev.y.toInt()
                val absX: Int = abs(moveX - downX)
                val absY: Int = abs(moveY - downY)
                if (viewPager!!.orientation == ViewPager2.ORIENTATION_VERTICAL) {
                    handleVerticalIntercept(moveY, absX, absY)
                } else if (viewPager!!.orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
                    handleHorizontalIntercept(moveX, absX, absY)
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                // Cancel and up release the parent, so the next gesture starts with normal
                // interception.
                parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_UP -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }

        // The result is always the RelativeLayout default, so the container only steers the parent
        // and never claims events for itself.
        return super.onInterceptTouchEvent(ev)

    }


    fun handleVerticalIntercept(moveY: Int, absX: Int, absY: Int) {
        if (viewPager?.adapter == null) {
            return
        }
        val currentItem = viewPager?.currentItem
        // This holds the item count, so the last index is lastItemIndex - 1.
        val lastItemIndex = viewPager?.adapter!!.itemCount
        // When absX equals absY, neither branch runs and the parent's earlier setting stays in
        // place.
        if (absY > absX) {
            //第一个条目时 竖直 下滑 拦截
            val isTurnDown = currentItem == 0 && moveY - downY > 0
            //最后一个条目向上滑动 拦截
            val isTurnUp = currentItem == lastItemIndex - 1 && moveY - downY < 0
            // Example: on item 0, dragging 30 px down and 5 px sideways makes isTurnDown true, so
            // the parent may intercept; on a middle item the pager keeps the drag.
            parent.requestDisallowInterceptTouchEvent(!(isTurnDown || isTurnUp))
        } else if (absX > absY) {
            // A drag that is mostly across the vertical pager's axis is left to the parent.
            parent.requestDisallowInterceptTouchEvent(false)
        }
    }

    fun handleHorizontalIntercept(moveX: Int, absX: Int, absY: Int) {
        if (viewPager?.adapter == null) {
           return
        }
        if (absX > absY) {
            val currentItem = viewPager?.currentItem
            val lastItemIndex = viewPager?.adapter!!.itemCount
            //第一个条目时 水平 右滑 拦截
            val isTurnRight = currentItem == 0 && moveX - downX > 0
            //最后一个条目向左滑动 拦截
            val isTurnLeft = currentItem == lastItemIndex - 1 && moveX - downX < 0
            // Example: with 5 items on item 4, moveX - downX = -40 makes isTurnLeft true, so the
            // parent may take the drag past the last page.
            parent.requestDisallowInterceptTouchEvent(!(isTurnRight || isTurnLeft))
        } else if (absY > absX) {
            // A mostly vertical drag on a horizontal pager is handed to the parent.
            parent.requestDisallowInterceptTouchEvent(false)
        }
    }


}
