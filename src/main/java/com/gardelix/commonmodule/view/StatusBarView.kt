package com.gardelix.commonmodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import screen.ScreenUtils

/**
 * A blank view as tall as the status bar, put at the top of screens that draw under it.
 */
class StatusBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), ScreenUtils.getStatusBarHeight(context))
    }
}
