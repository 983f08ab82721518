/*
 * Builds a Glide corner-rounding transformation whose cache identity comes from a fixed class ID
 * plus the radius. updateDiskCacheKey, equals and hashCode all include the radius, so Glide can
 * reuse a cached result only for the same class and radius. RoundedCornerTransformation adds no
 * behavior of its own.
 */
package app.image

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Glide transformation that rounds all four corners of the image by radius px.
 */
open class RoundedCornersTransformation(private val radius: Int) : BitmapTransformation() {

    /**
     * The float is truncated toward zero, so 4.7f gives a radius of 4.
     */
    constructor(radius: Float) : this(radius.toInt())

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, radius)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
        // The radius is written as four big-endian bytes after the ID, so radii 8 and 16 produce
        // different disk cache keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array())
    }

    /**
     * The exact class check means a RoundedCornerTransformation never equals a
     * RoundedCornersTransformation, even with the same radius.
     */
    override fun equals(other: Any?): Boolean = other is RoundedCornersTransformation && other.javaClass == javaClass && other.radius == radius

    override fun hashCode(): Int = ID.hashCode() * 31 + radius

    private companion object {
        const val ID = "app.image.RoundedCornersTransformation"
        val ID_BYTES = ID.toByteArray(Charsets.UTF_8)
    }
}

class RoundedCornerTransformation(radius: Int) : RoundedCornersTransformation(radius)
