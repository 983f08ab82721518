/*
 * An ImageSpan that adds a vertical-centering mode, ALIGN_CENTER, next to the platform's bottom
 * and baseline modes. In centering mode, getSize rewrites the line's font metrics so the line
 * reaches half the drawable's height above and below the text's vertical center, and draw shifts
 * the canvas by the same center. Every other mode uses the superclass sizing and the
 * platform-style offsets in draw. Bitmap, Uri and resource-id images are loaded against the
 * application context returned by Utils.getApp().
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ImageSpan;

import androidx.annotation.DrawableRes;

import com.blankj.utilcode.util.Utils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AlignedImageSpan extends ImageSpan {
	/* 图片与文字垂直居中的对齐方式 */
	public static final int ALIGN_CENTER = Integer.MAX_VALUE - 1;
	@NotNull
	public static final Companion Companion = new Companion(null);
	public AlignedImageSpan(Bitmap bitmap, int verticalAlignment, int mask, DefaultConstructorMarker marker) {
        // When bit value 2 of mask is set, the passed alignment is ignored and ALIGN_CENTER is
        // used. The marker argument is never read. The Drawable and Uri forms below follow the
        // same rule.
        this(bitmap, (mask & 2) != 0 ? ALIGN_CENTER : verticalAlignment);
    }
	public AlignedImageSpan(Drawable drawable, int verticalAlignment, int mask, DefaultConstructorMarker marker) {
		this(drawable, (mask & 2) != 0 ? ALIGN_CENTER : verticalAlignment);
	}

	public AlignedImageSpan(Uri uri, int verticalAlignment, int mask, DefaultConstructorMarker marker) {
		this(uri, (mask & 2) != 0 ? ALIGN_CENTER : verticalAlignment);
	}

	public AlignedImageSpan(@NotNull Bitmap bitmap, int verticalAlignment) {
        super(Utils.getApp(), (Bitmap) bitmap, verticalAlignment);
    }

	public AlignedImageSpan(@NotNull Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    public AlignedImageSpan(@NotNull Uri uri, int verticalAlignment) {
        super(Utils.getApp(), uri, verticalAlignment);
    }

    public AlignedImageSpan(@DrawableRes int resourceId, int verticalAlignment) {
        super(Utils.getApp(), resourceId, verticalAlignment);
    }

	@Override
	public void draw(@NotNull Canvas canvas, @NotNull CharSequence text, int start, int end, float x, int top, int y, int bottom, @NotNull Paint paint) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(paint, "paint");
        Drawable drawable = getDrawable();
        canvas.save();
        // This starting offset puts the drawable's bottom edge on the line bottom. It is kept for
        // ALIGN_BOTTOM and for any unrecognized alignment value.
        int transY = bottom - drawable.getBounds().bottom;
        switch (mVerticalAlignment) {
            case ALIGN_CENTER:
                // 图片中心与文字中心对齐
                Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
                int descent = fontMetricsInt.descent;
                // y + descent is the text's bottom, and subtracting half the text height gives its
                // center. Subtracting half the drawable height then centers the image on that
                // point. Example: y=100, ascent=-30, descent=10 and a drawable 20 tall give a
                // center of 110-20=90 and transY=80, so the image spans 80 to 100.
                transY = ((((y + descent) - ((descent - fontMetricsInt.ascent) / 2)) - ((getDrawable().getBounds().bottom - getDrawable().getBounds().top) / 2)));
                break;
            case ALIGN_BASELINE:
                // The drawable is moved up from the line bottom by the font descent. Its bottom
                // lands on the baseline when the line bottom lies one descent below y.
                transY = transY - paint.getFontMetricsInt().descent;
                break;
            default:
                break;
        }
        // The translation happens between save and restore, so it does not carry over to later
        // drawing on the same canvas.
        canvas.translate(x, (float) transY);
        drawable.draw(canvas);
        canvas.restore();
    }

	@Override
	public int getSize(@NotNull Paint paint, @NotNull CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fontMetricsInt) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        Intrinsics.checkNotNullParameter(text, "text");
        // Only the centering mode changes the line metrics. The other modes keep ImageSpan's
        // sizing.
        if (mVerticalAlignment != ALIGN_CENTER) {
            return super.getSize(paint, text, start, end, fontMetricsInt);
        }
        Drawable drawable = getDrawable();
        Rect bounds = drawable.getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "drawable.bounds");
        if (fontMetricsInt != null) {
            Paint.FontMetricsInt paintMetrics = paint.getFontMetricsInt();
            int descent = paintMetrics.descent;
            int ascent = paintMetrics.ascent;
            int drawableHeight = bounds.bottom - bounds.top;
            // centerY is the text's vertical center relative to the baseline, and it is negative
            // above it. Example: ascent=-30, descent=10 gives centerY=-10; a drawable 40 tall
            // gives halfHeight=20, so top and ascent become -30 and descent and bottom become 10.
            int centerY = ascent + ((descent - ascent) / 2);
            int halfHeight = drawableHeight / 2;
            fontMetricsInt.top = centerY - halfHeight;
            fontMetricsInt.ascent = centerY - halfHeight;
            fontMetricsInt.descent = centerY + halfHeight;
            fontMetricsInt.bottom = centerY + halfHeight;
        }
        // The right edge of the drawable bounds is reported as the span's advance width.
        return bounds.right;
    }

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		public Companion() {
		}
    }
}
