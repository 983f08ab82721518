/*
 * Draws an optional bitmap, stretched to the bounds, over an optional solid colour. load decodes
 * the bitmap from an asset and gives a drawable without a bitmap if that fails. setColor swaps the
 * background and asks for a redraw.
 */
package anim

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * An image from the app's assets drawn over a solid colour (the waiting picture on the question page).
 */
class ImageAnimDrawable(private val bitmap: Bitmap?) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private var color = 0

    fun setColor(color: Int) {
        this.color = color
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        // A colour of 0 is fully transparent, so nothing is filled. The fill doesn't use the
        // paint, so setAlpha and setColorFilter act on the bitmap alone.
        if (color != 0) canvas.drawColor(color)
        // A null source rectangle draws the whole bitmap scaled into the bounds.
        bitmap?.let { canvas.drawBitmap(it, null, bounds, paint) }
    }

    /**
     * -1 reports that there is no intrinsic size when no bitmap was loaded.
     */
    override fun getIntrinsicWidth(): Int = bitmap?.width ?: -1

    override fun getIntrinsicHeight(): Int = bitmap?.height ?: -1

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    companion object {
        /**
         * Any failure to open or decode the asset yields a null bitmap instead of an exception;
         * the stream is closed either way.
         */
        @JvmStatic
        fun load(context: Context, assetName: String): ImageAnimDrawable =
            ImageAnimDrawable(runCatching { context.assets.open(assetName).use { BitmapFactory.decodeStream(it) } }.getOrNull())
    }
}
