/*
 * Draws a white rounded card with a shadow behind the children, inset by a 6 dp radius. The
 * content is padded by the same amount so children sit inside the card.
 */
package com.gardelix.commonmodule.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

/** A frame that draws a soft shadow behind its children, inset by the shadow radius. */
class ShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private val radius = 6 * resources.displayMetrics.density
    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        // The shadow is offset downward by a third of the radius.
        setShadowLayer(radius, 0f, radius / 3, 0x22000000)
    }
    private val rect = RectF()

    init {
        setWillNotDraw(false)
        // A software layer is used so the shadow layer is rendered on drawn shapes.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        val pad = radius.toInt()
        setPadding(pad, pad, pad, pad)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // At density 2 the radius is 12 px, so a 200x100 view draws its card from (12,12) to
        // (188,88), leaving room for the blur.
        rect.set(radius, radius, width - radius, height - radius)
        canvas.drawRoundRect(rect, radius, radius, shadowPaint)
        super.dispatchDraw(canvas)
    }
}
