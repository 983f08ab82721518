/*
 * Draws a run of text at a fixed pixel size in place of the paragraph's own size. getSize and draw
 * both build a resized copy of the incoming paint through createTextPaint, so the measured width
 * and the drawn glyphs use the same size. draw then moves the baseline so that the smaller or
 * larger glyphs sit centered between the line's top and bottom.
 */
package app.ui2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FontSizeSpan extends ReplacementSpan {
    /**
     * Size in pixels, passed unchanged to TextPaint.setTextSize; the same value is used for both
     * measuring and drawing.
     */
    public final float fontSize;

    public FontSizeSpan(float fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * Copies the supplied paint so the resize never touches the paint shared by the rest of the
     * line. Color, typeface and other settings carry over from the copy.
     */
    public final TextPaint createTextPaint(Paint paint) {
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setTextSize(this.fontSize);
        return textPaint;
    }

    @Override
    public void draw(@NotNull Canvas canvas, @NotNull CharSequence text, int start, int end, float x, int top, int y, int bottom, @NotNull Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        // Example for the baseline below, with y 40, ascent -30, descent 8, top 0 and bottom 50:
        // glyph center (48 + 10) / 2 = 29, line center 25, shift 4, baseline 36. Integer division
        // can leave it off by one pixel.
        TextPaint createTextPaint = createTextPaint(paint);
        // Shift the baseline so the resized text is vertically centered in the line.
        canvas.drawText(text.subSequence(start, end).toString(), x, y - (((y + createTextPaint.getFontMetricsInt().descent + y + createTextPaint.getFontMetricsInt().ascent) / 2) - ((top + bottom) / 2)), createTextPaint);
    }

    @Override
    public int getSize(@NotNull Paint paint, @NotNull CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(text, "text");
        // Returns only the width of the resized text and never writes fontMetricsInt; the cast to
        // int drops the fraction.
        return (int) createTextPaint(paint).measureText(text.subSequence(start, end).toString());
    }
}
