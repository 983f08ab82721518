/*
 * Carries layout and appearance settings as public mutable fields, each with a plain getter and
 * setter and no checks between them. Most int fields start at 0, but maxLines, maxHeight,
 * backgroundColor and selectedIndex start elsewhere. Every boxed field starts null, so an unset
 * value stays distinct from zero.
 */
package app.model;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import org.jetbrains.annotations.Nullable;

/**
 * 样式参数
 */
public final class Style {
    public int textAlign;
    public int lineCount;
    /**
     * Starts at 1, unlike lineCount, which starts at 0.
     */
    public int maxLines = 1;
    /**
     * Defaults to 9999.0f; the setter accepts any float, including negatives.
     */
    public float maxHeight = 9999.0f;
    @ColorInt
    public int backgroundColor = Color.GRAY;
    /**
     * From here down to tintColor every field is boxed and nullable, so null stands for no value
     * given; the setters accept null and store it as is.
     */
    @Nullable
    public Float cornerRadius;
    @Nullable
    public Integer elevation;
    @Nullable
    public Integer strokeColor;
    @Nullable
    public Integer dividerColor;
    @Nullable
    public Float marginStart;
    @Nullable
    public Float marginTop;
    @Nullable
    public Float marginEnd;
    @Nullable
    public Float marginBottom;
    @Nullable
    public Integer startIconRes;
    @Nullable
    public Integer endIconRes;
    @Nullable
    public Integer topIconRes;
    @Nullable
    public Integer bottomIconRes;
    @Nullable
    public Integer tintColor;
    public int columnSpan;
    public int rowIndex;
    /**
     * Starts at -1, the only negative default in the class; rowIndex and columnSpan start at 0.
     */
    public int selectedIndex = -1;

    /**
     * Takes no arguments; all defaults come from the field initializers above.
     */
    public Style() {
    }
    public final int getTextAlign() {
        return this.textAlign;
    }

    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    public final int getRowIndex() {
        return this.rowIndex;
    }

    public final int getColumnSpan() {
        return this.columnSpan;
    }

    @Nullable
    public final Integer getTintColor() {
        return this.tintColor;
    }

    @Nullable
    public final Integer getBottomIconRes() {
        return this.bottomIconRes;
    }

    @Nullable
    public final Integer getTopIconRes() {
        return this.topIconRes;
    }

    @Nullable
    public final Integer getEndIconRes() {
        return this.endIconRes;
    }

    @Nullable
    public final Integer getStartIconRes() {
        return this.startIconRes;
    }

    @Nullable
    public final Float getMarginBottom() {
        return this.marginBottom;
    }

    @Nullable
    public final Float getMarginEnd() {
        return this.marginEnd;
    }

    @Nullable
    public final Float getMarginTop() {
        return this.marginTop;
    }

    @Nullable
    public final Float getMarginStart() {
        return this.marginStart;
    }

    @Nullable
    public final Integer getDividerColor() {
        return this.dividerColor;
    }

    @Nullable
    public final Integer getStrokeColor() {
        return this.strokeColor;
    }

    @Nullable
    public final Integer getElevation() {
        return this.elevation;
    }

    @Nullable
    public final Float getCornerRadius() {
        return this.cornerRadius;
    }

    /**
     * Returns Color.GRAY until setBackgroundColor stores another value.
     */
    public final int getBackgroundColor() {
        return this.backgroundColor;
    }

    public final float getMaxHeight() {
        return this.maxHeight;
    }

    public final int getMaxLines() {
        return this.maxLines;
    }

    public final int getLineCount() {
        return this.lineCount;
    }

    public final void setTextAlign(int textAlign) {
        this.textAlign = textAlign;
    }

    public final void setBottomIconRes(@Nullable Integer bottomIconRes) {
        this.bottomIconRes = bottomIconRes;
    }

    public final void setMarginBottom(@Nullable Float marginBottom) {
        this.marginBottom = marginBottom;
    }

    public final void setDividerColor(@Nullable Integer dividerColor) {
        this.dividerColor = dividerColor;
    }

    public final void setStrokeColor(@Nullable Integer strokeColor) {
        this.strokeColor = strokeColor;
    }

    public final void setTopIconRes(@Nullable Integer topIconRes) {
        this.topIconRes = topIconRes;
    }

    public final void setEndIconRes(@Nullable Integer endIconRes) {
        this.endIconRes = endIconRes;
    }

    public final void setElevation(@Nullable Integer elevation) {
        this.elevation = elevation;
    }

    public final void setTintColor(@Nullable Integer tintColor) {
        this.tintColor = tintColor;
    }

    public final void setStartIconRes(@Nullable Integer startIconRes) {
        this.startIconRes = startIconRes;
    }

    public final void setMarginStart(@Nullable Float marginStart) {
        this.marginStart = marginStart;
    }

    /**
     * Any int is stored, so -1 can be set again after another index.
     */
    public final void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public final void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public final void setMarginEnd(@Nullable Float marginEnd) {
        this.marginEnd = marginEnd;
    }

    public final void setMarginTop(@Nullable Float marginTop) {
        this.marginTop = marginTop;
    }

    public final void setColumnSpan(int columnSpan) {
        this.columnSpan = columnSpan;
    }

    public final void setCornerRadius(@Nullable Float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public final void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    /**
     * Stores the value with no range check, replacing the 9999.0f default.
     */
    public final void setMaxHeight(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    /**
     * Stores any int; nothing checks that it is a valid color.
     */
    public final void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /**
     * Zero or negative values are stored unchanged.
     */
    public final void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }
}
