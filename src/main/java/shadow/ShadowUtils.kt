/*
 * Gives a view a rounded background with a soft shadow. setShadow first puts the view on a
 * software layer, so the paint's shadow layer is rendered in software, then installs a
 * ShadowDrawable built from the given numbers as floats. The drawable shrinks its rectangle by
 * shadowRadius on each side, shifts it against the offset, and paints that same round rect twice.
 */
package shadow

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.View

/**
 * A rounded background of bgColor with a soft shadow (shadowColor, blur shadowRadius, offset dx/dy) drawn around it.
 */
class ShadowDrawable(
    bgColor: Int, private val cornerRadius: Float, shadowColor: Int, private val shadowRadius: Float,
    private val dx: Float, private val dy: Float
) : Drawable() {
    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = shadowColor
        setShadowLayer(shadowRadius, dx, dy, shadowColor)
    }
    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = bgColor }
    private val rect = RectF()

    override fun draw(canvas: Canvas) {
        // Example: bounds 0,0 to 100,60 with shadowRadius 10, dx 0 and dy 4 give a rect from 10,6
        // to 90,46. The shadow, moved 4 down and blurred by about 10, then reaches near the bottom
        // edge at 60.
        rect.set(
            bounds.left + shadowRadius - dx, bounds.top + shadowRadius - dy,
            bounds.right - shadowRadius - dx, bounds.bottom - shadowRadius - dy
        )
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, shadowPaint)
        // Painted second so the background hides the shadow paint's own fill and only the offset
        // blur shows.
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, bgPaint)
    }

    override fun setAlpha(alpha: Int) {
        shadowPaint.alpha = alpha
        bgPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        shadowPaint.colorFilter = colorFilter
        bgPaint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}

object ShadowUtils {
    @JvmStatic
    fun setShadow(view: View, bgColor: Int, cornerRadius: Number, shadowColor: Int, shadowRadius: Number, dx: Number, dy: Number) {
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        view.background = ShadowDrawable(
            bgColor, cornerRadius.toFloat(), shadowColor, shadowRadius.toFloat(), dx.toFloat(), dy.toFloat()
        )
    }
}

fun View.setShadow(bgColor: Int, cornerRadius: Number, shadowColor: Int, shadowRadius: Number, dx: Number, dy: Number) =
    ShadowUtils.setShadow(this, bgColor, cornerRadius, shadowColor, shadowRadius, dx, dy)

fun View.vertical(direction: Int, size: Number, color: Int, radius: Number, d: Number, sl: Number) =
    ShadowUtils.setShadow(this, direction, size, color, radius, d, sl)
