/*
 * Builds GradientDrawable backgrounds and puts them on views. Every method except createStateShape
 * ends in createShape, which alone decides fill, stroke and corners. The other helpers differ only
 * in which extra parameters they accept, and they assign the result to View.background. The forms
 * ending in mask and marker take Int widths and radii and pass each argument through unchanged;
 * mask and marker are never read. createStateShape pairs two drawables so that one shows while a
 * given state is set and the other shows otherwise.
 */
package app.ui2

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import kotlin.math.roundToInt

/**
 * GradientDrawable backgrounds. The (..., mask, marker) forms are the ones the Java callers use; every
 * default is 0 or null, so the values they pass in masked slots already are the defaults.
 */
object ShapeUtils {

    /**
     * Width and radius are Number so callers may pass Int, Float or Double; each is read through
     * toFloat. A non-null gradientColors wins over solidColor, and a non-null radii wins over
     * radius.
     */
    @JvmStatic
    fun createShape(
        shape: Int = GradientDrawable.RECTANGLE,
        orientation: GradientDrawable.Orientation? = null,
        gradientColors: IntArray? = null,
        solidColor: Int = 0,
        strokeColor: Int = 0,
        strokeWidth: Number = 0,
        radius: Number = 0,
        radii: FloatArray? = null
    ): GradientDrawable {
        val drawable = GradientDrawable()
        drawable.shape = shape
        // With colours given, a null orientation falls back to top-to-bottom, and solidColor is
        // not applied at all.
        if (gradientColors != null) {
            drawable.orientation = orientation ?: GradientDrawable.Orientation.TOP_BOTTOM
            drawable.colors = gradientColors
        } else {
            // The default solidColor 0 is fully transparent ARGB, so a shape with no colours draws
            // only its stroke.
            drawable.setColor(solidColor)
        }
        val stroke = strokeWidth.toFloat()
        // The width is rounded to whole pixels but kept at least 1, so 0.3 gives 1 and 1.6 gives
        // 2. A zero or negative width draws no stroke and leaves strokeColor unused.
        if (stroke > 0f) drawable.setStroke(stroke.roundToInt().coerceAtLeast(1), strokeColor)
        // A short array is spread into the eight-value x,y form: each entry fills both of its
        // slots and the rest are zero, so [4, 8] becomes [4, 4, 8, 8, 0, 0, 0, 0]. An array of
        // eight or more is set as given.
        if (radii != null) {
            // four values are the top-left, top-right, bottom-right and bottom-left radii
            drawable.cornerRadii = if (radii.size >= 8) radii else FloatArray(8) { radii.getOrElse(it / 2) { 0f } }
        } else if (radius.toFloat() > 0f) {
            // This is reached only when radii is null; a zero or negative radius leaves square
            // corners.
            drawable.cornerRadius = radius.toFloat()
        }
        return drawable
    }

    @JvmStatic
    fun `createShape$default`(
        shape: Int, orientation: GradientDrawable.Orientation?, gradientColors: IntArray?, solidColor: Int,
        strokeColor: Int, strokeWidth: Int, radius: Int, radii: FloatArray?, mask: Int, marker: Any?
    ): GradientDrawable = createShape(shape, orientation, gradientColors, solidColor, strokeColor, strokeWidth, radius, radii)

    /**
     * Order matters: a StateListDrawable shows the first entry whose state set matches, and the
     * empty set added second matches every state. It must stay last, or it would hide
     * stateDrawable.
     */
    @JvmStatic
    fun createStateShape(state: Int, stateDrawable: Drawable, normalDrawable: Drawable): StateListDrawable {
        val drawable = StateListDrawable()
        drawable.addState(intArrayOf(state), stateDrawable)
        drawable.addState(intArrayOf(), normalDrawable)
        return drawable
    }

    /**
     * A non-null secondary replaces strokeColor; everything else goes to createShape unchanged.
     */
    @JvmStatic
    fun setShapeBackground(
        view: View, shape: Int = GradientDrawable.RECTANGLE, orientation: GradientDrawable.Orientation? = null,
        gradientColors: IntArray? = null, solidColor: Int = 0, strokeColor: Int = 0, strokeWidth: Number = 0,
        radius: Number = 0, radii: FloatArray? = null, secondary: Int? = null
    ) {
        view.background = createShape(shape, orientation, gradientColors, solidColor, secondary ?: strokeColor, strokeWidth, radius, radii)
    }

    @JvmStatic
    fun setShapeBackground(
        view: View, shape: Int, orientation: GradientDrawable.Orientation?, gradientColors: IntArray?, solidColor: Int,
        strokeColor: Int, strokeWidth: Int, radius: Int, radii: FloatArray?, mask: Int, marker: Any?
    ) {
        view.background = createShape(shape, orientation, gradientColors, solidColor, strokeColor, strokeWidth, radius, radii)
    }

    @JvmStatic
    fun `setShapeBackground$default`(
        view: View, shape: Int, orientation: GradientDrawable.Orientation?, gradientColors: IntArray?, solidColor: Int,
        strokeColor: Int, strokeWidth: Int, radius: Int, radii: FloatArray?, mask: Int, marker: Any?
    ) = setShapeBackground(view, shape, orientation, gradientColors, solidColor, strokeColor, strokeWidth, radius, radii, mask, marker)

    /**
     * A non-null color or colors overrides solidColor or gradientColors. A non-null colors makes
     * the shape a gradient whatever color holds.
     */
    @JvmStatic
    fun setShape(
        view: View, shape: Int = GradientDrawable.RECTANGLE, orientation: GradientDrawable.Orientation? = null,
        gradientColors: IntArray? = null, solidColor: Int = 0, strokeColor: Int = 0, strokeWidth: Number = 0,
        radius: Number = 0, radii: FloatArray? = null, color: Int? = null, colors: IntArray? = null
    ) {
        view.background = createShape(shape, orientation, colors ?: gradientColors, color ?: solidColor, strokeColor, strokeWidth, radius, radii)
    }

    /**
     * This form goes through setShapeBackground's mask-and-marker path, so the color and colors
     * overrides are not reachable from it.
     */
    @JvmStatic
    fun setShape(
        view: View, shape: Int, orientation: GradientDrawable.Orientation?, gradientColors: IntArray?, solidColor: Int,
        strokeColor: Int, strokeWidth: Int, radius: Int, radii: FloatArray?, mask: Int, marker: Any?
    ) = setShapeBackground(view, shape, orientation, gradientColors, solidColor, strokeColor, strokeWidth, radius, radii, mask, marker)

    @JvmStatic
    fun applyShape(
        view: View, shape: Int = GradientDrawable.RECTANGLE, orientation: GradientDrawable.Orientation? = null,
        gradientColors: IntArray? = null, solidColor: Int = 0, strokeColor: Int = 0, strokeWidth: Number = 0,
        radius: Number = 0, radii: FloatArray? = null
    ) {
        view.background = createShape(shape, orientation, gradientColors, solidColor, strokeColor, strokeWidth, radius, radii)
    }

    @JvmStatic
    fun applyShape(
        view: View, shape: Int, orientation: GradientDrawable.Orientation?, gradientColors: IntArray?, solidColor: Int,
        strokeColor: Int, strokeWidth: Int, radius: Int, radii: FloatArray?, mask: Int, marker: Any?
    ) = setShapeBackground(view, shape, orientation, gradientColors, solidColor, strokeColor, strokeWidth, radius, radii, mask, marker)

    @JvmStatic
    fun `applyShape$default`(
        view: View, shape: Int, orientation: GradientDrawable.Orientation?, gradientColors: IntArray?, solidColor: Int,
        strokeColor: Int, strokeWidth: Int, radius: Int, radii: FloatArray?, mask: Int, marker: Any?
    ) = setShapeBackground(view, shape, orientation, gradientColors, solidColor, strokeColor, strokeWidth, radius, radii, mask, marker)

    @JvmStatic
    fun setBackgroundShape(
        view: View, shape: Int = GradientDrawable.RECTANGLE, orientation: GradientDrawable.Orientation? = null,
        gradientColors: IntArray? = null, solidColor: Int = 0, strokeColor: Int = 0, strokeWidth: Number = 0,
        radius: Number = 0, radii: FloatArray? = null
    ) {
        view.background = createShape(shape, orientation, gradientColors, solidColor, strokeColor, strokeWidth, radius, radii)
    }

    /**
     * colorList is required, so the result is always a gradient rectangle with no stroke;
     * TOP_BOTTOM applies only as the default here.
     */
    @JvmStatic
    fun setGradientBackground(
        view: View, orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.TOP_BOTTOM,
        colorList: IntArray, cornerRadius: Number = 0
    ) {
        view.background = createShape(orientation = orientation, gradientColors = colorList, radius = cornerRadius)
    }

    /**
     * state is a single state attribute, such as android.R.attr.state_pressed. Both colours fill
     * plain rectangles without stroke or corners.
     */
    @JvmStatic
    fun setPressedStateBackground(view: View, state: Int, stateColor: Int, normalColor: Int) {
        view.background = createStateShape(state, createShape(solidColor = stateColor), createShape(solidColor = normalColor))
    }
}
