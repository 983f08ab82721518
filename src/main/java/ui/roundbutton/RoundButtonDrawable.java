/*
 * Gradient background for rounded buttons, built from styled attributes, with fill and border
 * colors that can vary with view state. fromAttributes reads colors, border width and radii,
 * applies them through setSolidColor and applyStroke, and decides whether corners follow the
 * bounds. When that flag is on, onBoundsChange sets the radius to half the shorter side on each
 * resize, and onStateChange reapplies stored color lists for the new state.
 */
package ui.roundbutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import com.qmuiteam.qmui.R;

import androidx.annotation.Nullable;

public class RoundButtonDrawable extends GradientDrawable {

    /**
     * All attributes are read before the TypedArray is recycled, since it cannot be used
     * afterwards; missing sizes default to 0 and missing colors come back null.
     */
    public static RoundButtonDrawable fromAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QMUIRoundButton, defStyleAttr, 0);
        ColorStateList bgColor = ta.getColorStateList(R.styleable.QMUIRoundButton_qmui_backgroundColor);
        ColorStateList strokeColor = ta.getColorStateList(R.styleable.QMUIRoundButton_qmui_borderColor);
        int strokeWidth = ta.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_borderWidth, 0);
        boolean radiusAdjustBounds = ta.getBoolean(R.styleable.QMUIRoundButton_qmui_isRadiusAdjustBounds, false);
        int radius = ta.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radius, 0);
        int radiusTopLeft = ta.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radiusTopLeft, 0);
        int radiusTopRight = ta.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radiusTopRight, 0);
        int radiusBottomLeft = ta.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radiusBottomLeft, 0);
        int radiusBottomRight = ta.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radiusBottomRight, 0);
        ta.recycle();

        RoundButtonDrawable drawable = new RoundButtonDrawable();
        drawable.setSolidColor(bgColor);
        drawable.applyStroke(strokeWidth, strokeColor);
        // Any nonzero corner switches to per-corner radii and turns bounds tracking off, so those
        // fixed corners are not overwritten on resize.
        if (radiusTopLeft > 0 || radiusTopRight > 0 || radiusBottomLeft > 0 || radiusBottomRight > 0) {
            float[] radiusArray = new float[8];
            // setCornerRadii takes x and y pairs in the order top-left, top-right, bottom-right,
            // bottom-left.
            radiusArray[0] = radiusArray[1] = radiusTopLeft;
            radiusArray[2] = radiusArray[3] = radiusTopRight;
            radiusArray[4] = radiusArray[5] = radiusBottomRight;
            radiusArray[6] = radiusArray[7] = radiusBottomLeft;
            drawable.setCornerRadii(radiusArray);
            radiusAdjustBounds = false;
        } else {
            drawable.setCornerRadius(radius);
            // Bounds tracking survives only when the flag is set and no uniform radius is given:
            // flag true with radius 8px gives fixed 8px corners, while flag true with radius 0
            // gives half-height pill ends.
            radiusAdjustBounds = radiusAdjustBounds && radius <= 0;
        }
        drawable.setRadiusAdjustBounds(radiusAdjustBounds);
        return drawable;
    }

    /**
     * Starts true, so a drawable built with the constructor follows its bounds until
     * setRadiusAdjustBounds(false) is called.
     */
    public boolean radiusAdjustBounds = true;
    public ColorStateList solidColor;
    public ColorStateList strokeColor;
    public int strokeWidth = 0;

    public void setRadiusAdjustBounds(boolean radiusAdjustBounds) {
        this.radiusAdjustBounds = radiusAdjustBounds;
    }

    public void setSolidColor(@Nullable ColorStateList colorStateList) {
        // isTintSupported always returns true, so the list goes to GradientDrawable itself, which
        // picks the color for each state.
        if (isTintSupported()) {
            super.setColor(colorStateList);
        } else {
            solidColor = colorStateList;
            setColor(colorStateList != null ? colorStateList.getColorForState(getState(), Color.TRANSPARENT) : Color.TRANSPARENT);
        }
    }

    public void setStrokeColor(@Nullable ColorStateList colorStateList) {
        applyStroke(strokeWidth, colorStateList);
    }

    public void applyStroke(int strokeWidth, @Nullable ColorStateList strokeColor) {
        // Width and list are stored first so onStateChange can redraw the border for a new state
        // with the same width.
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        if (isTintSupported()) {
            super.setStroke(strokeWidth, strokeColor);
        } else {
            setStroke(strokeWidth, strokeColor != null ? strokeColor.getColorForState(getState(), Color.TRANSPARENT) : Color.TRANSPARENT);
        }
    }

    @Override
    public boolean isStateful() {
        return ((solidColor != null && solidColor.isStateful()))
                || ((strokeColor != null && strokeColor.isStateful()))
                || super.isStateful();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (radiusAdjustBounds) {
            // Integer division: bounds of 200 by 61 give a minimum of 61, and 61 / 2 yields a 30px
            // radius, which turns the short ends into near half circles.
            setCornerRadius(Math.min(bounds.width(), bounds.height()) / 2);
        }
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        boolean superResult = super.onStateChange(stateSet);
        // Reports a change whenever a stored list exists, so the drawable is redrawn even if the
        // color for the new state happens to be unchanged; colors missing for a state fall back to
        // transparent.
        boolean result = superResult;
        if (solidColor != null) {
            int color = solidColor.getColorForState(stateSet, Color.TRANSPARENT);
            setColor(color);
            result = true;
        }
        if (strokeColor != null) {
            int color = strokeColor.getColorForState(stateSet, Color.TRANSPARENT);
            setStroke(strokeWidth, color);
            result = true;
        }
        return result;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public final boolean isTintSupported() {
        return true;
    }
}
