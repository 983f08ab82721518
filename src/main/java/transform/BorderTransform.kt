/*
 * Circle-crops into a pooled bitmap, then strokes the ring straight onto that result. equals,
 * hashCode and updateDiskCacheKey all derive from the class name, borderWidth and borderColor, so
 * two instances with the same settings share memory and disk cache entries. Changing either
 * setting yields a new cache key.
 */
package transform

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.annotation.ColorInt
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Glide transformation: crops the image to a circle and rings it with a [borderWidth] px border in [borderColor]. */
class BorderTransform(private val borderWidth: Int, @ColorInt private val borderColor: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val result = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            color = borderColor
            strokeWidth = borderWidth.toFloat()
        }
        val radius = minOf(result.width, result.height) / 2f
        // The stroke is centred on the circle, so the radius shrinks by half the width to keep the
        // ring inside. A 100 px result with width 4 draws at radius 48 and paints from 46 to 50.
        Canvas(result).drawCircle(result.width / 2f, result.height / 2f, radius - borderWidth / 2f, paint)
        return result
    }

    override fun equals(other: Any?) = other is BorderTransform && other.borderWidth == borderWidth && other.borderColor == borderColor

    override fun hashCode() = ("transform.BorderTransform" + borderWidth + "_" + borderColor).hashCode()

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(("transform.BorderTransform" + borderWidth + "_" + borderColor).toByteArray())
    }
}
