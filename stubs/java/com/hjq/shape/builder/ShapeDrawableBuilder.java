// Stand-in for the unserved hjq ShapeView library (ShapeDrawableBuilder): only the members this app calls.
package com.hjq.shape.builder;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class ShapeDrawableBuilder {
    private final View view;
    private Integer solidColor;
    private Integer strokeColor;
    private Integer strokeSize;
    private Float radius;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeSize(int size) {
        strokeSize = size;
        return this;
    }

    public ShapeDrawableBuilder setRadius(float radius) {
        this.radius = radius;
        return this;
    }

    public void intoBackground() {
        Drawable old = view.getBackground();
        GradientDrawable d = old instanceof GradientDrawable && old.getConstantState() != null
                ? (GradientDrawable) old.getConstantState().newDrawable().mutate() : new GradientDrawable();
        // The shape is always a rectangle here, unlike the library's builder, which also supports
        // other shape types such as ovals.
        d.setShape(GradientDrawable.RECTANGLE);
        if (solidColor != null) d.setColor(solidColor);
        if (radius != null) d.setCornerRadius(radius);
        if (strokeColor != null || strokeSize != null) {
            d.setStroke(strokeSize != null ? strokeSize : 0, strokeColor != null ? strokeColor : 0);
        }
        view.setBackground(d);
    }
}
