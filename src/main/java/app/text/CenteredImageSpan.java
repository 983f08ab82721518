package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A custom ImageSpan that vertically centers the image within the text.
 */
public final class CenteredImageSpan extends ImageSpan {

    /**
     * draw and getSize here never read verticalAlignment, so the image is centered for any value
     * passed.
     */
    public CenteredImageSpan(@NotNull Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    /**
     * Overrides the default draw method to center the image within the text.
     *
     * @param canvas The canvas to draw on.
     * @param text The text being drawn.
     * @param start The start position of the image span.
     * @param end The end position of the image span.
     * @param x The x-coordinate to draw the image at.
     * @param top The top coordinate of the text.
     * @param y The baseline of the text.
     * @param bottom The bottom coordinate of the text.
     * @param paint The paint to use when drawing.
     */
    @Override
    public void draw(@NotNull Canvas canvas, @Nullable CharSequence text, int start, int end, float x, int top, int y, int bottom, @NotNull Paint paint) {
        // Get the drawable to be displayed
        Drawable drawable = getDrawable();
        // Save the canvas state
        canvas.save();
        // Calculate the vertical translation required to center the image
        int translateY = top + (bottom - top - drawable.getBounds().bottom) / 2;
        // Translate the canvas
        canvas.translate(x, translateY);
        // Draw the image
        drawable.draw(canvas);
        // Restore the canvas state
        canvas.restore();
    }

    /**
     * Overrides the default getSize method so that the line metrics are centered on the image.
     *
     * @param paint The paint to be used for measuring text.
     * @param text The text being measured.
     * @param start The start position of the image span.
     * @param end The end position of the image span.
     * @param fm The font metrics to be updated.
     *
     * @return The right edge of the image bounds.
     */
    @Override
    public int getSize(@NotNull Paint paint, @Nullable CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // Get the drawable to be displayed
        Drawable drawable = getDrawable();
        // Get the bounds of the drawable
        Rect rect = drawable.getBounds();

        // fm is null when only the width is wanted. Line metrics are changed only when it is
        // given.
        if (fm != null) {
            // Get the font metrics of the paint
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            // Calculate the font height
            int fontHeight = fmPaint.bottom - fmPaint.top;
            // Calculate the vertical offset
            int drHeight = rect.bottom - rect.top;
            // Example: an image 40 high with a font 20 high gives centerY 20, ascent -25 and
            // bottom 15. The line is then exactly the image height, raised by a quarter of the
            // font height.
            int centerY = drHeight / 2;
            int y = centerY - fontHeight / 4;

            // Update the font metrics
            fm.ascent = -(centerY + fontHeight / 4);
            // Descent equals bottom and top equals ascent, so no extra leading is added around the
            // image.
            fm.bottom = y;
            fm.descent = fm.bottom;
            fm.top = fm.ascent;
        }

        // The width is bounds.right, so the drawable's bounds must be set before layout. A left
        // offset in the bounds widens the span.
        return rect.right;
    }
}
