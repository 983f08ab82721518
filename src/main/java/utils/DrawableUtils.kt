/*
 * Each builder returns a new GradientDrawable from ShapeUtils.createShape, filling only the named
 * arguments it needs, and most other names forward unchanged to one of them. The setters put such
 * a drawable on a view as its background, replacing the old one. setStateTextColors builds a
 * two-entry ColorStateList instead.
 */
package utils

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import app.ui2.ShapeUtils

/**
 * Plain drawables for backgrounds, dots and dividers, built with ShapeUtils.createShape.
 */
object DrawableUtils {

    @JvmStatic
    fun createDrawable(color: Int, radius: Int): GradientDrawable = ShapeUtils.createShape(solidColor = color, radius = radius)

    // shape is a GradientDrawable shape (1 = OVAL)
    @JvmStatic
    fun createDrawable(shape: Int, color: Int, radius: Int): GradientDrawable =
        ShapeUtils.createShape(shape = shape, solidColor = color, radius = radius)

    @JvmStatic
    fun createRoundRect(shape: Int, color: Int, radius: Int): GradientDrawable = createDrawable(shape, color, radius)

    @JvmStatic
    fun createSolidDrawable(color: Int, radius: Int): GradientDrawable = createDrawable(color, radius)

    @JvmStatic
    fun createRoundDrawable(color: Int, radius: Int): GradientDrawable = createDrawable(color, radius)

    @JvmStatic
    fun createRoundedDrawable(color: Int, radius: Int): GradientDrawable = createDrawable(color, radius)

    @JvmStatic
    fun roundRectDrawable(color: Int, radii: FloatArray): GradientDrawable = ShapeUtils.createShape(solidColor = color, radii = radii)

    /**
     * This is a positional call, so which parameter the 0 and the values after it fill depends on
     * createShape's parameter order; reordering those parameters changes this drawable.
     */
    @JvmStatic
    fun createGradientDrawable(
        shape: Int, orientation: GradientDrawable.Orientation, colors: IntArray, radius: Int, strokeWidth: Int, strokeColor: Int
    ): GradientDrawable = ShapeUtils.createShape(shape, orientation, colors, 0, strokeColor, strokeWidth, radius)

    // a rectangle of the given size, e.g. for DividerItemDecoration
    @JvmStatic
    fun createColorDrawable(color: Int, width: Int, height: Int): GradientDrawable =
        ShapeUtils.createShape(solidColor = color).apply { setSize(width, height) }

    @JvmStatic
    fun createDivider(color: Int, width: Int, height: Int): GradientDrawable = createColorDrawable(color, width, height)

    @JvmStatic
    fun setBackgroundRadius(view: View, color: Int, radius: Int) {
        view.background = createDrawable(color, radius)
    }

    @JvmStatic
    fun setBackgroundWithStroke(view: View, solidColor: Int, strokeColor: Int, strokeWidth: Int, radius: Int) {
        view.background = ShapeUtils.createShape(
            solidColor = solidColor, strokeColor = strokeColor, strokeWidth = strokeWidth, radius = radius
        )
    }

    // colors: the colour in state, then the normal colour
    @JvmStatic
    fun setStateTextColors(textView: TextView, state: Int, colors: IntArray) {
        // The empty state set matches every state, so it has to come last, as the first matching
        // entry wins. Example: state android.R.attr.state_selected with colors {red, grey} shows
        // red when selected and grey otherwise. colors needs at least two entries.
        textView.setTextColor(
            android.content.res.ColorStateList(arrayOf(intArrayOf(state), intArrayOf()), intArrayOf(colors[0], colors[1]))
        )
    }

}
