/*
 * Most functions build a drawable through ShapeUtils.createShape and assign it as the view's
 * background, replacing the previous one. Alias parameters are nullable and chained with ?:, and
 * only null falls through, so an alias passed as 0 still overrides the plain parameter. State
 * helpers build two shapes, the in-state one first, and wrap them with
 * ShapeUtils.createStateShape. Many short helpers further down only reorder or rename arguments
 * onto shapeBackground, setRoundShape or setStateBackground, so changes to those three reach all
 * their callers.
 */
package app.ui2

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.GradientDrawable.Orientation
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

// View extensions over ShapeUtils.createShape. Callers name the same slots differently (solidColor, color,
// bgColor, cornerRadius, ...), so each function takes the names its callers use; a given alias wins.

fun View.setShapeBackground(
    shape: Int = GradientDrawable.RECTANGLE, orientation: Orientation? = null, gradientColors: IntArray? = null,
    solidColor: Int = 0, strokeColor: Int = 0, strokeWidth: Number = 0, radius: Number = 0, radii: FloatArray? = null,
    color: Int? = null, backgroundColor: Int? = null, bgColor: Int? = null, backColor: Int? = null, mainColor: Int? = null,
    colorsSolid: Int? = null, pressColor: Int? = null, colors: IntArray? = null, gradient: Orientation? = null,
    gradientOrientation: Orientation? = null, borderColor: Int? = null, borderWidth: Number? = null, strockWidth: Number? = null,
    cornerRadius: Number? = null, cornerPx: Number? = null, corner: Number? = null, corners: Number? = null,
    bottomLeftRadius: Number? = null
) {
    // Orientation order is gradient, gradientOrientation, orientation; gradient colours prefer
    // colors over gradientColors. The fill colour order is color, backgroundColor, bgColor,
    // backColor, mainColor, colorsSolid, pressColor, solidColor. Stroke uses borderColor, then
    // borderWidth or strockWidth. The radius order is cornerRadius, cornerPx, corner, corners,
    // radius.
    background = ShapeUtils.createShape(
        shape, gradient ?: gradientOrientation ?: orientation, colors ?: gradientColors,
        color ?: backgroundColor ?: bgColor ?: backColor ?: mainColor ?: colorsSolid ?: pressColor ?: solidColor,
        borderColor ?: strokeColor, borderWidth ?: strockWidth ?: strokeWidth,
        cornerRadius ?: cornerPx ?: corner ?: corners ?: radius,
        bottomLeftRadius?.let { floatArrayOf(0f, 0f, 0f, it.toFloat()) } ?: radii
    )
}

@JvmName("setShapeBackgroundRadii")
fun View.setShapeBackground(radius: FloatArray, bgColor: Int = 0) {
    // Here the FloatArray is the per-corner radii and the Int is the fill; the overload below
    // takes them in the reverse order.
    background = ShapeUtils.createShape(solidColor = bgColor, radii = radius)
}

@JvmName("setShapeBackgroundCorners")
fun View.setShapeBackground(color: Int, corners: FloatArray) {
    // The same shape as the overload above with the arguments swapped; each overload has its own
    // JVM name.
    background = ShapeUtils.createShape(solidColor = color, radii = corners)
}

fun View.setShape(
    shape: Int = GradientDrawable.RECTANGLE, orientation: Orientation? = null, gradientColors: IntArray? = null,
    solidColor: Int = 0, strokeColor: Int = 0, strokeWidth: Number = 0, radius: Number = 0, radii: FloatArray? = null,
    color: Int? = null, bgColor: Int? = null, backgroundColor: Int? = null, shapeColor: Int? = null, shapeBgColor: Int? = null,
    colors: IntArray? = null, shapeColors: IntArray? = null, gradientColor: IntArray? = null,
    gradientOrientation: Orientation? = null, strokeSize: Number? = null, cornerRadius: Number? = null,
    cRadius: Number? = null, corners: Number? = null, cornerRadii: FloatArray? = null, shapeRadii: FloatArray? = null,
    corner: FloatArray? = null, shapeType: Int? = null
) {
    // shapeType overrides shape, and strokeSize overrides strokeWidth. strokeColor has no alias.
    // Per-corner radii are taken from cornerRadii, shapeRadii, corner, then radii.
    background = ShapeUtils.createShape(
        shapeType ?: shape, gradientOrientation ?: orientation, colors ?: shapeColors ?: gradientColor ?: gradientColors,
        color ?: bgColor ?: backgroundColor ?: shapeColor ?: shapeBgColor ?: solidColor, strokeColor,
        strokeSize ?: strokeWidth, cornerRadius ?: cRadius ?: corners ?: radius, cornerRadii ?: shapeRadii ?: corner ?: radii
    )
}

fun View.applyShape(
    shape: Int = GradientDrawable.RECTANGLE, orientation: Orientation? = null, gradientColors: IntArray? = null,
    solidColor: Int = 0, strokeColor: Int = 0, strokeWidth: Number = 0, radius: Number = 0, radii: FloatArray? = null,
    backgroundColor: Int? = null, fillColor: Int? = null, solid: Int? = null, colors: IntArray? = null,
    backgroundGradientColor: IntArray? = null, gradientOrientation: Orientation? = null,
    backgroundGradientOrientation: Orientation? = null, angle: Orientation? = null, cornerRadius: Number? = null,
    cornerSize: Number? = null, radiusSize: Number? = null, cornerRadii: FloatArray? = null, corners: FloatArray? = null,
    shapeType: Int? = null
) {
    // The orientation order is gradientOrientation, backgroundGradientOrientation, angle,
    // orientation. Stroke colour and width have no aliases here.
    background = ShapeUtils.createShape(
        shapeType ?: shape, gradientOrientation ?: backgroundGradientOrientation ?: angle ?: orientation,
        colors ?: backgroundGradientColor ?: gradientColors, backgroundColor ?: fillColor ?: solid ?: solidColor,
        strokeColor, strokeWidth, cornerRadius ?: cornerSize ?: radiusSize ?: radius, cornerRadii ?: corners ?: radii
    )
}

// the form some callers use with radii as one corner radius
@JvmName("applyShapeRadius")
fun View.applyShape(
    radii: Number, solidColor: Int = 0, gradientOrientation: Orientation? = null, gradientColors: IntArray? = null
) {
    // In this overload the radii argument is a single radius for every corner, and per-corner
    // radii stay at ShapeUtils's default.
    background = ShapeUtils.createShape(orientation = gradientOrientation, gradientColors = gradientColors, solidColor = solidColor, radius = radii)
}

@JvmName("applyShapeOf")
fun applyShape(
    view: View, backgroundColor: Int = 0, strokeWidth: Number = 0, strokeColor: Int = 0, cornerRadius: Number = 0,
    radius: FloatArray? = null, cornerRadii: FloatArray? = null, gradientColors: IntArray? = null,
    gradientOrientation: Orientation? = null, backgroundGradientColor: IntArray? = null,
    backgroundGradientOrientation: Orientation? = null
) {
    // In this top-level form, radius is a per-corner FloatArray and wins over cornerRadii, while
    // cornerRadius is the single radius. No shape type is passed, so ShapeUtils's default applies.
    view.background = ShapeUtils.createShape(
        orientation = gradientOrientation ?: backgroundGradientOrientation, gradientColors = gradientColors ?: backgroundGradientColor,
        solidColor = backgroundColor, strokeColor = strokeColor, strokeWidth = strokeWidth, radius = cornerRadius,
        radii = radius ?: cornerRadii
    )
}

// state list: stateColor while the view is in state, normalColor otherwise
fun View.applyShape(state: Int, normalColor: ColorStateList, stateColor: ColorStateList, cornerRadius: Number = 0) {
    // Only each ColorStateList's defaultColor is used; its per-state entries play no part in the
    // drawables.
    background = ShapeUtils.createStateShape(
        state, ShapeUtils.createShape(solidColor = stateColor.defaultColor, radius = cornerRadius),
        ShapeUtils.createShape(solidColor = normalColor.defaultColor, radius = cornerRadius)
    )
}

// the Java callers' form of applyShape with default mask (see ShapeUtils)
@JvmName("applyShape\$default")
fun applyShapeMasked(
    view: View, shape: Int, orientation: Orientation?, gradientColors: IntArray?, solidColor: Int, strokeColor: Int,
    strokeWidth: Int, radius: Int, radii: FloatArray?, mask: Int, marker: Any?
) = ShapeUtils.applyShape(view, shape, orientation, gradientColors, solidColor, strokeColor, strokeWidth, radius, radii)

fun View.shape(
    shape: Int = GradientDrawable.RECTANGLE, orientation: Orientation? = null, gradientColors: IntArray? = null,
    solidColor: Int = 0, strokeColor: Int = 0, strokeWidth: Number = 0, radius: Number = 0, radii: FloatArray? = null,
    backColor: Int? = null, color: Int? = null, shapeColor: Int? = null, colors: IntArray? = null, shapeColors: IntArray? = null,
    gradient: IntArray? = null, gradientOrientation: Orientation? = null, strokeWidthPx: Number? = null,
    cornersPx: Number? = null, gradientType: Int? = null
) {
    // gradientType replaces the shape type, not a gradient kind. radii has no alias, and cornersPx
    // overrides radius.
    background = ShapeUtils.createShape(
        gradientType ?: shape, gradientOrientation ?: orientation, colors ?: shapeColors ?: gradient ?: gradientColors,
        backColor ?: color ?: shapeColor ?: solidColor, strokeColor, strokeWidthPx ?: strokeWidth, cornersPx ?: radius, radii
    )
}

fun View.setBackgroundShape(
    shape: Int = GradientDrawable.RECTANGLE, orientation: Orientation? = null, gradientColors: IntArray? = null,
    solidColor: Int = 0, strokeColor: Int = 0, strokeWidth: Number = 0, radius: Number = 0, radii: FloatArray? = null,
    backgroundColor: Int? = null, gradientColorList: IntArray? = null, cornerRadius: Number? = null,
    cornerRadii: FloatArray? = null
) {
    // Each slot has at most one alias: gradientColorList, backgroundColor, cornerRadius and
    // cornerRadii.
    background = ShapeUtils.createShape(
        shape, orientation, gradientColorList ?: gradientColors, backgroundColor ?: solidColor, strokeColor, strokeWidth,
        cornerRadius ?: radius, cornerRadii ?: radii
    )
}

fun View.setGradientBackground(
    orientation: Orientation? = null, colors: IntArray? = null, solidColor: Int = 0, radius: Number = 0,
    cornerRadii: FloatArray? = null, bgColor: Int? = null, gColors: IntArray? = null, cornerRadius: Number? = null
) {
    // bgColor overrides solidColor and gColors overrides colors. No stroke is set.
    background = ShapeUtils.createShape(
        orientation = orientation, gradientColors = gColors ?: colors, solidColor = bgColor ?: solidColor,
        radius = cornerRadius ?: radius, radii = cornerRadii
    )
}

fun View.setGradientShape(
    orientation: Orientation? = null, colors: IntArray? = null, radius: Number = 0,
    gradientOrientation: Orientation? = null, gradientColors: IntArray? = null, radiusBottomRight: Number? = null
) {
    background = ShapeUtils.createShape(
        orientation = gradientOrientation ?: orientation, gradientColors = gradientColors ?: colors, radius = radius,
        radii = radiusBottomRight?.let { floatArrayOf(0f, 0f, it.toFloat(), 0f) }
    )
}

fun View.setGradient(orientation: Orientation, colors: IntArray, cornerRadii: FloatArray? = null, corners: FloatArray? = null) {
    // cornerRadii wins over corners, and the corner radius is left at ShapeUtils's default.
    background = ShapeUtils.createShape(orientation = orientation, gradientColors = colors, radii = cornerRadii ?: corners)
}

@JvmName("setGradientOf")
fun setGradient(view: View, orientation: Orientation, colors: IntArray, cornerRadii: FloatArray? = null) =
    view.setGradient(orientation, colors, cornerRadii)

fun View.setShapeDrawable(
    orientation: Orientation? = null, gradientColors: IntArray? = null, backgroundColor: Int = 0, strokeColor: Int = 0,
    strokeWidth: Number = 0, radius: Number = 0
) {
    background = ShapeUtils.createShape(
        orientation = orientation, gradientColors = gradientColors, solidColor = backgroundColor, strokeColor = strokeColor,
        strokeWidth = strokeWidth, radius = radius
    )
}

fun setShapeParams(
    view: View, radius: Number = 0, radii: FloatArray? = null, fillColor: Int = 0, strokeWidth: Number = 0, strokeColor: Int = 0
) {
    view.background = ShapeUtils.createShape(
        solidColor = fillColor, strokeColor = strokeColor, strokeWidth = strokeWidth, radius = radius, radii = radii
    )
}

fun View.setStateShape(
    state: Int = android.R.attr.state_pressed, normalSolidColor: Int? = null, normalStrokeColor: Int = 0,
    selectedSolidColor: Int? = null, selectedStrokeColor: Int = 0, strokeWidth: Number = 0, cornerRadius: Number = 0,
    normalColor: Int? = null, pressedColor: Int? = null
) {
    // The default state is pressed. The in-state fill is selectedSolidColor, then pressedColor,
    // then 0; the normal fill is normalSolidColor, then normalColor, then 0. Stroke colours differ
    // per state, while stroke width and corner radius are shared.
    background = ShapeUtils.createStateShape(
        state,
        ShapeUtils.createShape(
            solidColor = selectedSolidColor ?: pressedColor ?: 0, strokeColor = selectedStrokeColor,
            strokeWidth = strokeWidth, radius = cornerRadius
        ),
        ShapeUtils.createShape(
            solidColor = normalSolidColor ?: normalColor ?: 0, strokeColor = normalStrokeColor,
            strokeWidth = strokeWidth, radius = cornerRadius
        )
    )
}

fun View.setStateBackground(state: Int, stateColor: Int, normalColor: Int, radius: Number = 0) {
    // stateColor is used while the view is in state and normalColor otherwise, with the same
    // radius on both shapes.
    background = ShapeUtils.createStateShape(
        state, ShapeUtils.createShape(solidColor = stateColor, radius = radius),
        ShapeUtils.createShape(solidColor = normalColor, radius = radius)
    )
}

// colors: the normal colour, then the colour in state
fun View.setStateBackground(state: Int, colors: IntArray, radius: Number) =
    setStateBackground(state, colors[1], colors[0], radius)

fun View.setBGColor(shapeSolidColor: Int = 0, shapeStrokeColor: Int = 0, shapeStrokeWidth: Number = 0, shapeRadius: Number = 0,
                    shapeGradientOrientation: Orientation? = null, shapeGradientColors: IntArray? = null) {
    background = ShapeUtils.createShape(
        solidColor = shapeSolidColor, strokeColor = shapeStrokeColor, strokeWidth = shapeStrokeWidth, radius = shapeRadius,
        orientation = shapeGradientOrientation, gradientColors = shapeGradientColors
    )
}

fun View.setSolidBackground(solidColor: Int, cornerRadius: Number = 0) {
    background = ShapeUtils.createShape(solidColor = solidColor, radius = cornerRadius)
}

fun View.setRoundShape(solidColor: Int = 0, strokeColor: Int = 0, strokeWidth: Number = 0, radius: Number = 0) {
    background = ShapeUtils.createShape(solidColor = solidColor, strokeColor = strokeColor, strokeWidth = strokeWidth, radius = radius)
}

// an outline of strokeWidth px (1 unless given)
fun View.setRoundRect(strokeColor: Int, radius: Number = 0, strokeWidth: Number = 1) = setRoundShape(0, strokeColor, strokeWidth, radius)

/**
 * Maps the border parameters onto setRoundShape's stroke.
 */
fun View.setShape2(solidColor: Int = 0, borderColor: Int = 0, borderWidth: Number = 0, radius: Number = 0) =
    setRoundShape(solidColor, borderColor, borderWidth, radius)

fun View.shapeBackground(
    color: Int = 0, strokeColor: Int = 0, strokeWidth: Number = 0, cornerRadius: Number = 0,
    orientation: Orientation? = null, gradientColors: IntArray? = null
) {
    // Shared target of doInShape, setGradientView, gradientBackground, applyGradient,
    // setBackground, applyStyle and applyRoundShape.
    background = ShapeUtils.createShape(
        orientation = orientation, gradientColors = gradientColors, solidColor = color, strokeColor = strokeColor,
        strokeWidth = strokeWidth, radius = cornerRadius
    )
}

fun View.doInShape(solidColor: Int = 0, strokeColor: Int = 0, strokeWidth: Number = 0, cornerRadius: Number = 0) =
    shapeBackground(solidColor, strokeColor, strokeWidth, cornerRadius)

/**
 * Sets only a fill and a corner radius, with no gradient colours.
 */
fun View.setGradientView(solidColor: Int = 0, cornerRadius: Number = 0) = shapeBackground(solidColor, cornerRadius = cornerRadius)

fun View.gradientBackground(orientation: Orientation, colors: IntArray, radius: Number = 0) =
    shapeBackground(cornerRadius = radius, orientation = orientation, gradientColors = colors)

/**
 * Uses no corner radius, so the corners stay square.
 */
fun View.applyGradient(orientation: Orientation, colors: IntArray) = gradientBackground(orientation, colors)

/**
 * A call whose first argument is a Drawable still reaches the platform member setBackground,
 * because members win over extensions; an Int first argument lands here.
 */
fun View.setBackground(
    color: Int = 0, radius: Number = 0, orientation: Orientation? = null, colors: IntArray? = null,
    strokeColor: Int = 0, strokeWidth: Number = 0
) = shapeBackground(color, strokeColor, strokeWidth, radius, orientation, colors)

fun View.background(
    color: Int = 0, cornerRadius: Number = 0, orientation: Orientation? = null, colors: IntArray? = null,
    radius: FloatArray? = null
) {
    // Here radius is the per-corner FloatArray and cornerRadius is the single value.
    background = ShapeUtils.createShape(
        orientation = orientation, gradientColors = colors, solidColor = color, radius = cornerRadius, radii = radius
    )
}

@JvmName("backgroundRadii")
fun View.background(color: Int = 0, cornerRadius: FloatArray) {
    // The FloatArray cornerRadius gives per-corner radii, so this needs its own JVM name.
    background = ShapeUtils.createShape(solidColor = color, radii = cornerRadius)
}

fun applyStyle(view: View, backgroundColor: Int = 0, cornerRadius: Number = 0) = view.shapeBackground(backgroundColor, cornerRadius = cornerRadius)

fun View.applyRoundShape(normalColor: Int, cornerRadius: Number = 0) = shapeBackground(normalColor, cornerRadius = cornerRadius)

// state lists: the first colour is used while the view is in state
fun View.applyTextShape(state: Int, solidSelectedColor: Int, solidUnableColor: Int, radius: Number = 0) =
    setStateBackground(state, solidSelectedColor, solidUnableColor, radius)

/**
 * enabledColor is shown while the view is enabled and disabledColor otherwise.
 */
fun View.setButtonStyle(enabledColor: Int, disabledColor: Int, radius: Number = 0) =
    setStateBackground(android.R.attr.state_enabled, enabledColor, disabledColor, radius)

fun View.setSelectorShapeBackground(state: Int, mainColor: Int, requestDisableColor: Int, radius: Number = 0) =
    setStateBackground(state, mainColor, requestDisableColor, radius)

/**
 * The normal fill defaults to 0 when solidColor is omitted.
 */
fun View.setStateShapeBackground(state: Int, stateSolidColor: Int, solidColor: Int = 0, corners: Number = 0) =
    setStateBackground(state, stateSolidColor, solidColor, corners)

// colors: the normal colour, then the colour in state
fun View.setStateColors(state: Int, colors: IntArray, radius: Number = 0) = setStateBackground(state, colors, radius)

fun TextView.setStateTextColor(state: Int, normalColor: Int, stateColor: Int) =
    setTextColor(ColorStateList(arrayOf(intArrayOf(state), intArrayOf()), intArrayOf(stateColor, normalColor)))

// colors: the colour in state, then the normal colour
fun TextView.setStateTextColors(state: Int, colors: IntArray) = setStateTextColor(state, colors[1], colors[0])

fun ImageView.setStateDrawable(state: Int, stateDrawable: Drawable, normalDrawable: Drawable) =
    setImageDrawable(ShapeUtils.createStateShape(state, stateDrawable, normalDrawable))

fun ImageView.setSelectedDrawable(state: Int, stateDrawable: Drawable, normalDrawable: Drawable) =
    setStateDrawable(state, stateDrawable, normalDrawable)

// resIds: the normal image, then the image in state
fun ImageView.setStateDrawables(state: Int, resIds: IntArray) {
    val normal = ResourceUtilsKt.getDrawable(resIds[0])
    val selected = ResourceUtilsKt.getDrawable(resIds[1])
    // The image is changed only when both resources resolve; otherwise the current image stays.
    // resIds needs at least two entries, or the indexing above throws.
    if (normal != null && selected != null) setStateDrawable(state, selected, normal)
}
