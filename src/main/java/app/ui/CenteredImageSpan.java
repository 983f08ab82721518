/*
 * Draws an image span centred on the text line and widens it by a left and a right margin. getSize
 * adds both margins to the image width, and draw shifts the image right by marginLeft, so
 * marginRight stays as a trailing gap.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class CenteredImageSpan extends ImageSpan {
	public int marginLeft;
	public int marginRight;

	// Weakly held cache of getDrawable()
	public WeakReference<Drawable> cachedDrawable;

	public CenteredImageSpan(final Context context, final int drawableRes, int marginLeft, int marginRight) {
		super(context, drawableRes);
		this.marginLeft = marginLeft;
		this.marginRight = marginRight;
	}

	public final Drawable getCachedDrawable() {
		// A cleared or never-set reference makes this call getDrawable again and store a new weak
		// reference.
		Drawable d = cachedDrawable != null ? cachedDrawable.get() : null;
		if (d == null) {
			d = getDrawable();
			cachedDrawable = new WeakReference<>(d);
		}
		return d;
	}

	@Override
	public void draw(@NonNull final Canvas canvas, final CharSequence text, final int start, final int end, final float x, final int top, final int y, final int bottom, @NonNull final Paint paint) {
		Drawable b = getCachedDrawable();
		canvas.save();
		Paint.FontMetricsInt fm = paint.getFontMetricsInt();
		// Midpoint of the ascent and descent lines minus half the drawable height: with y 100,
		// ascent -40, descent 10 and bounds bottom 30, the offset is 85 - 15 = 70.
		int offset = ((y + fm.descent + y + fm.ascent) / 2) - b.getBounds().bottom / 2;
		canvas.translate(x + marginLeft, offset);
		b.draw(canvas);
		canvas.restore();
	}

	@Override
	public int getSize(@NonNull final Paint paint, final CharSequence text, final int start, final int end, @Nullable final Paint.FontMetricsInt fm) {
		int sz = super.getSize(paint, text, start, end, fm);
		sz += marginLeft;
		sz += marginRight;
		return sz;
	}


}
