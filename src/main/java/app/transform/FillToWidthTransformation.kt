/*
 * Draws the source bitmap into a pooled bitmap of the requested size. Cache identity is keyed on
 * radius and color through the disk-cache digest, equals and hashCode, so different settings get
 * distinct cache entries.
 */
package app.transform

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import androidx.annotation.ColorInt
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Glide transformation: scales the image to the target width (keeping its ratio) on a [color]
 * background of the target size, with the corners rounded by [radius] px.
 */
class FillToWidthTransformation(private val radius: Int, @ColorInt private val color: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val result = pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        val clip = Path().apply {
            addRoundRect(RectF(0f, 0f, outWidth.toFloat(), outHeight.toFloat()), radius.toFloat(), radius.toFloat(), Path.Direction.CW)
        }
        // Clipping comes before filling, so both the background and the image stay inside the
        // rounded rectangle and the corners outside it remain transparent.
        canvas.clipPath(clip)
        canvas.drawColor(color)
        // The scale follows width only. For example, a source 200 wide and 150 tall drawn into
        // outWidth 400 gets scale 2 and becomes 300 tall. Height beyond outHeight is cut off, and
        // any shortfall shows the background colour below the image, which is anchored at the
        // top-left.
        val scale = outWidth.toFloat() / toTransform.width
        val matrix = Matrix().apply { setScale(scale, scale) }
        canvas.drawBitmap(toTransform, matrix, paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
        // Eight bytes hold radius then color as big-endian ints, the same fields that equals
        // compares.
        messageDigest.update(ByteBuffer.allocate(8).putInt(radius).putInt(color).array())
    }

    override fun equals(other: Any?): Boolean = other is FillToWidthTransformation && other.radius == radius && other.color == color

    /**
     * Uses the same id, radius and color as equals, so equal transformations hash alike.
     */
    override fun hashCode(): Int = (ID.hashCode() * 31 + radius) * 31 + color

    private companion object {
        const val ID = "app.transform.FillToWidthTransformation"
        val ID_BYTES = ID.toByteArray(Charsets.UTF_8)
    }
}
