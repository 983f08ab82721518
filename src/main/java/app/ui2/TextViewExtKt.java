/*
 * Helpers for TextView: four setters place one compound drawable on a side, and one fits text into
 * two lines ending in a clickable link. Each drawable setter loads through loadDrawable and keeps
 * the drawables on the other three sides. The truncation helper measures candidate strings with
 * buildStaticLayout, which copies the view's paint, padding, spacing, break strategy and
 * hyphenation so that measured line counts match what the view draws. The $default methods fill
 * omitted arguments with -1 or a default link label and then call the full method.
 */
package app.ui2;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;

import androidx.annotation.RequiresApi;
import androidx.annotation.DrawableRes;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class TextViewExtKt {
    /**
     * Bounds are set only when both sizes are positive, so -1 or 0 leaves the bounds the drawable
     * was loaded with. Returns null when ResourceUtilsKt.getDrawable does.
     */
    public static final Drawable loadDrawable(@DrawableRes int resId, int width, int height) {
        Drawable drawable = ResourceUtilsKt.getDrawable(resId);
        if (drawable != null) {
            if (width > 0 && height > 0) {
                drawable.setBounds(0, 0, width, height);
            }
        }
        return drawable;
    }

    /**
     * Mask bit 2 replaces width with -1 and bit 4 replaces height with -1, which skips setBounds
     * in loadDrawable.
     */
    public static Drawable loadDrawable$default(int resId, int width, int height, int mask, Object marker) {
        if ((mask & 2) != 0) {
            width = -1;
        }
        if ((mask & 4) != 0) {
            height = -1;
        }
        return loadDrawable(resId, width, height);
    }

    /**
     * getCompoundDrawables is indexed left 0, top 1, right 2, bottom 3; only index 3 is swapped. A
     * null drawable leaves the view unchanged. Returns the same view for chaining.
     */
    @NotNull
    public static final TextView setDrawableBottom(@NotNull TextView textView, @DrawableRes int resId, int width, int height) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Drawable loadDrawable = loadDrawable(resId, width, height);
        if (loadDrawable != null) {
            textView.setCompoundDrawables(textView.getCompoundDrawables()[0], textView.getCompoundDrawables()[1], textView.getCompoundDrawables()[2], loadDrawable);
        }
        return textView;
    }

    public static TextView setDrawableBottom$default(TextView textView, int resId, int width, int height, int mask, Object marker) {
        if ((mask & 2) != 0) {
            width = -1;
        }
        if ((mask & 4) != 0) {
            height = -1;
        }
        return setDrawableBottom(textView, resId, width, height);
    }

    @NotNull
    public static final TextView setDrawableLeft(@NotNull TextView textView, @DrawableRes int resId, int width, int height) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Drawable loadDrawable = loadDrawable(resId, width, height);
        if (loadDrawable != null) {
            textView.setCompoundDrawables(loadDrawable, textView.getCompoundDrawables()[1], textView.getCompoundDrawables()[2], textView.getCompoundDrawables()[3]);
        }
        return textView;
    }

    public static TextView setDrawableLeft$default(TextView textView, int resId, int width, int height, int mask, Object marker) {
        if ((mask & 2) != 0) {
            width = -1;
        }
        if ((mask & 4) != 0) {
            height = -1;
        }
        return setDrawableLeft(textView, resId, width, height);
    }

    @NotNull
    public static final TextView setDrawableLeftSquare(@NotNull TextView textView, @DrawableRes int resId, int size) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Drawable loadDrawable = loadDrawable(resId, size, size);
        // When the resource does not load, the view is returned with its drawables untouched.
        if (loadDrawable == null) {
            return textView;
        }
        textView.setCompoundDrawables(loadDrawable, textView.getCompoundDrawables()[1], textView.getCompoundDrawables()[2], textView.getCompoundDrawables()[3]);
        return textView;
    }

    /**
     * Mask bit 2 sets size to -1, so neither dimension passes the positive check in loadDrawable.
     */
    public static TextView setDrawableLeftSquare$default(TextView textView, int resId, int size, int mask, Object marker) {
        if ((mask & 2) != 0) {
            size = -1;
        }
        return setDrawableLeftSquare(textView, resId, size);
    }

    @NotNull
    public static final TextView setDrawableRight(@NotNull TextView textView, @DrawableRes int resId, int width, int height) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Drawable loadDrawable = loadDrawable(resId, width, height);
        if (loadDrawable != null) {
            textView.setCompoundDrawables(textView.getCompoundDrawables()[0], textView.getCompoundDrawables()[1], loadDrawable, textView.getCompoundDrawables()[3]);
        }
        return textView;
    }

    public static TextView setDrawableRight$default(TextView textView, int resId, int width, int height, int mask, Object marker) {
        if ((mask & 2) != 0) {
            width = -1;
        }
        if ((mask & 4) != 0) {
            height = -1;
        }
        return setDrawableRight(textView, resId, width, height);
    }

    @NotNull
    public static final TextView setDrawableTop(@NotNull TextView textView, @DrawableRes int resId, int width, int height) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Drawable loadDrawable = loadDrawable(resId, width, height);
        if (loadDrawable != null) {
            textView.setCompoundDrawables(textView.getCompoundDrawables()[0], loadDrawable, textView.getCompoundDrawables()[2], textView.getCompoundDrawables()[3]);
        }
        return textView;
    }

    public static TextView setDrawableTop$default(TextView textView, int resId, int width, int height, int mask, Object marker) {
        if ((mask & 2) != 0) {
            width = -1;
        }
        if ((mask & 4) != 0) {
            height = -1;
        }
        return setDrawableTop(textView, resId, width, height);
    }

    /**
     * Shows the source in full when it fits in two lines. Otherwise it shows the longest trimmed
     * prefix that still fits in two lines once the ellipsis, two spaces and linkText are added,
     * and only linkText is clickable. Width comes from the screen, not from the view's measured
     * width, so this can be called before layout.
     */
    public static final void setTruncatedTextWithLink(@NotNull final TextView textView, @NotNull CharSequence source, @NotNull String linkText, @NotNull final Function0<Unit> onLinkClick) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(linkText, "linkText");
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        int low = 0;
        // Example: 1080 from ScreenUtils.getScreenWidth() minus 48 left and 48 right padding gives 984. If dpToPx(32)
        // returns 96, 888 px is left for measuring.
        int contentWidth = (ScreenUtils.getScreenWidth() - textView.getPaddingLeft()) - textView.getPaddingRight();
        int availableWidth = contentWidth - DensityUtilsKt.dpToPxInt(32);
        // A non-positive width would give a meaningless layout, so the view is left as it was.
        if (availableWidth <= 0) {
            return;
        }
        StaticLayout fullLayout = buildStaticLayout(textView, availableWidth, source);
        if (fullLayout.getLineCount() <= 2) {
            textView.setText(source);
            // Clears any link movement method left from an earlier truncated call.
            textView.setMovementMethod(null);
            return;
        }
        final String suffix = "\u2026  " + linkText;
        // bestEnd keeps the largest mid whose prefix plus suffix fit in two lines. If even mid 0
        // does not fit, it stays 0 and only the suffix is shown.
        int high = source.length();
        int bestEnd = 0;
        // Binary search for the longest prefix that still fits in two lines together with the suffix.
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            StringBuilder sb = new StringBuilder();
            // The prefix goes through StringsKt.trimEnd exactly as the final text does, so the measured
            // candidate matches what is shown.
            String trimmedPrefix = StringsKt.trimEnd(source.subSequence(0, mid).toString()).toString();
            StaticLayout candidateLayout = buildStaticLayout(textView, availableWidth, sb.append(trimmedPrefix).append(suffix).toString());
            // Example with length 100: mid 50 fits, so low becomes 51; mid 75 does not fit, so
            // high becomes 74; the search ends when low passes high.
            if (candidateLayout.getLineCount() <= 2) {
                low = mid + 1;
                bestEnd = mid;
            } else {
                high = mid - 1;
            }
        }
        // Do not cut a surrogate pair in half.
        if (bestEnd > 0 && bestEnd < source.length() && Character.isHighSurrogate(source.charAt(bestEnd - 1)) && Character.isLowSurrogate(source.charAt(bestEnd))) {
            bestEnd--;
        }
        // Rebuilt with the same trimEnd as the search, using the adjusted bestEnd.
        String truncated = new StringBuilder().append(StringsKt.trimEnd(source.subSequence(0, bestEnd).toString()).toString()).append(suffix).toString();
        SpannableString spannableString = new SpannableString(truncated);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NotNull View widget) {
                Intrinsics.checkNotNullParameter(widget, "widget");
                onLinkClick.invoke();
            }

            @Override
            public void updateDrawState(@NotNull TextPaint textPaint) {
                Intrinsics.checkNotNullParameter(textPaint, "ds");
                textPaint.setColor(Color.parseColor("#3887F5"));
                textPaint.setUnderlineText(false);
            }
        };
        // Counted back from the end because StringsKt.trimEnd can change the prefix length.
        int linkStart = truncated.length() - linkText.length();
        // The span covers only linkText, so the ellipsis and the two spaces are not clickable.
        spannableString.setSpan(clickableSpan, linkStart, truncated.length(), 33);
        textView.setText(spannableString);
        // Caps the view at the two lines the search measured against.
        textView.setMaxLines(2);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps; a highlight color of
        // 0 is transparent, so no tint shows on press.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(0);
    }

    /**
     * Mask bit 2 replaces linkText with the built-in default label.
     */
    public static void setTruncatedTextWithLink$default(TextView textView, CharSequence source, String linkText, Function0 onLinkClick, int mask, Object marker) {
        if ((mask & 2) != 0) {
            linkText = "登录后可查看";
        }
        setTruncatedTextWithLink(textView, source, linkText, onLinkClick);
    }

    /**
     * StaticLayout.Builder needs API 23. The layout always starts at ALIGN_NORMAL, and the width
     * passed in is the only width limit.
     */
    @RequiresApi(23)
    public static final StaticLayout buildStaticLayout(TextView textView, int width, CharSequence text) {
        StaticLayout build = StaticLayout.Builder.obtain(text, 0, text.length(), textView.getPaint(), width).setAlignment(Layout.Alignment.ALIGN_NORMAL).setIncludePad(textView.getIncludeFontPadding()).setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier()).setBreakStrategy(textView.getBreakStrategy()).setHyphenationFrequency(textView.getHyphenationFrequency()).build();
        Intrinsics.checkNotNullExpressionValue(build, "obtain(text, 0, text.len…ncy)\n            .build()");
        return build;
    }
}
