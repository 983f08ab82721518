package app.ui2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import kj.l0_2;

/**
 * Draws its text at a fixed size and keeps every other attribute of the line's paint.
 */
public final class FontSizeSpan extends ReplacementSpan {
    public final float fontSize;

    public FontSizeSpan(float fontSize) {
        this.fontSize = fontSize;
    }

    public final TextPaint createTextPaint(Paint paint) {
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setTextSize(this.fontSize);
        return textPaint;
    }

    @Override
    public void draw(@cl.d_2 Canvas canvas, @cl.d_2 CharSequence text, int start, int end, float x, int top, int y, int bottom, @cl.d_2 Paint paint) {
        l0_2.p(canvas, "canvas");
        l0_2.p(text, "text");
        l0_2.p(paint, "paint");
        TextPaint createTextPaint = createTextPaint(paint);
        // Shift the baseline so the resized text is vertically centered in the line.
        canvas.drawText(text.subSequence(start, end).toString(), x, y - (((y + createTextPaint.getFontMetricsInt().descent + y + createTextPaint.getFontMetricsInt().ascent) / 2) - ((top + bottom) / 2)), createTextPaint);
    }

    @Override
    public int getSize(@cl.d_2 Paint paint, @cl.d_2 CharSequence text, int start, int end, @cl.e_2 Paint.FontMetricsInt fontMetricsInt) {
        l0_2.p(paint, "paint");
        l0_2.p(text, "text");
        // Only the width changes. The font metrics are left as they are, so the line height still
        // follows the surrounding text.
        return (int) createTextPaint(paint).measureText(text.subSequence(start, end).toString());
    }
}
