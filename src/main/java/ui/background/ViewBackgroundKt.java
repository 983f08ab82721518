/*
 * Static view helpers: one renders a view into a bitmap at its own measured size, and the others
 * give a view a new GradientDrawable background with a solid or left-to-right gradient fill, a
 * single radius or per-corner radii, and an optional stroke. Each setter builds a fresh drawable
 * and replaces whatever background the view had. The $default variants fill in a transparent fill
 * color when their mask bit is set, then call the matching full overload.
 */
package ui.background;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.annotation.ColorInt;

/**
 * 生成图片
 */
public final class ViewBackgroundKt {

    /**
     * Measures with unspecified specs of size 0, so the view takes its preferred size, lays it out
     * at the origin, and draws it into a bitmap of exactly that size; if it measures to 0 width or
     * height, createBitmap throws IllegalArgumentException.
     */
    public static final Bitmap convertViewToBitmap(View view){
        view.measure(View.MeasureSpec.makeMeasureSpec(0, 0),
                View.MeasureSpec.makeMeasureSpec(0, 0));
        view.layout(0, 0, view.getMeasuredWidth(),
                view.getMeasuredHeight());

//指定用于绘制图片的 Bitmap
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(),
                view.getMeasuredHeight(),
                //每个像素占4字节
                Bitmap.Config.ARGB_8888);
        //利用bitmap生成画布，bitmap 装载了绘制结果,
        Canvas canvas = new Canvas(bitmap);
        //把 root view 绘制在该画布
        view.draw(canvas);
        canvas.save();

        return bitmap;
    }

    /**
     * 设置背景颜色+圆角
     */
    public static final void setBackgroundAndRadius(View view, @ColorInt int color, float radius) {
        // A single radius rounds all four corners equally.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        view.setBackground(drawable);
    }

    /**
     * 设置背景颜色 + 圆角
     */
    public static final void setBackgroundAndRadius(View view, @ColorInt int color, float[] cornerRadii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // GradientDrawable reads cornerRadii as eight values, an x and y radius pair for top-left,
        // top-right, bottom-right and bottom-left in that order.
        drawable.setCornerRadii(cornerRadii);
        view.setBackground(drawable);
    }

    /**
     * 设置背景渐变 + 圆角
     */
    public static final void setGradientBackgroundAndRadius(View view, @ColorInt int[] colors, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        // LEFT_RIGHT places colors[0] at the left edge and the last color at the right.
        drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        view.setBackground(drawable);
    }

    /**
     * 设置渐变色 + 多个圆角
     */
    public static final void setGradientBackgroundAndRadius(View view, @ColorInt int[] colors, float[] cornerRadii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        drawable.setColors(colors);
        drawable.setCornerRadii(cornerRadii);
        view.setBackground(drawable);
    }

    /**
     * 设置弧度
     */
    public static final void setRadius(View view, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        // Color 0 is fully transparent, so only the rounded shape is applied and the fill stays
        // see-through.
        drawable.setColor(0);
        drawable.setCornerRadius(radius);
        view.setBackground(drawable);
    }

    /**
     * 设置多弧度
     */
    public static final void setRadius(View view, float[] cornerRadii) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(0);
        drawable.setCornerRadii(cornerRadii);
        view.setBackground(drawable);
    }

    public static final void setStroke(View view, int strokeWidth, @ColorInt int strokeColor, float radius, @ColorInt int fillColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        drawable.setCornerRadius(radius);
        // Stroke width is in pixels and is drawn along the rounded outline.
        drawable.setStroke(strokeWidth, strokeColor);
        view.setBackground(drawable);
    }

    /**
     * Without a radius the stroke follows square corners.
     */
    public static final void setStroke(View view, int strokeWidth, @ColorInt int strokeColor, @ColorInt int fillColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        drawable.setStroke(strokeWidth, strokeColor);
        view.setBackground(drawable);
    }

    public static final void setStroke(View view, int strokeWidth, @ColorInt int strokeColor, float[] corner, @ColorInt int fillColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        drawable.setCornerRadii(corner);
        drawable.setStroke(strokeWidth, strokeColor);
        view.setBackground(drawable);
    }

    /**
     * When mask bit 8 is set the fill becomes 0, transparent; for example mask 8 gives a stroked,
     * rounded outline with nothing inside.
     */
    public static void setStroke$default(View view, int strokeWidth, int strokeColor, float radius, int fillColor, int mask, Object marker) {
        setStroke(view, strokeWidth, strokeColor, radius, (mask & 8) != 0 ? 0 : fillColor);
    }

    /**
     * Here bit 4 of mask selects the transparent fill instead.
     */
    public static void setStroke$default(View view, int strokeWidth, int strokeColor, int fillColor, int mask, Object marker) {
        setStroke(view, strokeWidth, strokeColor, (mask & 4) != 0 ? 0 : fillColor);
    }

    /**
     * As with the single-radius variant, bit 8 replaces fillColor with 0 before the per-corner
     * overload is called.
     */
    public static void setStroke$default(View view, int strokeWidth, int strokeColor, float[] corner, int fillColor, int mask, Object marker) {
        setStroke(view, strokeWidth, strokeColor, corner, (mask & 8) != 0 ? 0 : fillColor);
    }
}
