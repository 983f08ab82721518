/*
 * Chainable helpers that append text or an image to a SpannableStringBuilder and style only the
 * appended run, returning the same builder. Most record the builder length, append, then set one
 * or two spans from that start to the new length. Resource ids are resolved through ResUtil, and
 * images are wrapped in AlignedImageSpan and passed to appendImageSpan. The four $default methods
 * supply a fixed alignment when the caller leaves it out.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import org.jetbrains.annotations.NotNull;

import util.ResUtil;

public final class SpannableExtKt {
   public static SpannableStringBuilder appendImageRes$default(SpannableStringBuilder builder, int resId, int alignment, int mask, Object marker) {
      // Only bit 2 is tested, since builder and image get no default. When it is set, alignment
      // becomes the fixed value below; otherwise the caller's value is used. The three $default
      // methods that follow apply the same rule.
      if ((mask & 2) != 0) {
         alignment = 2147483646;
      }

      return appendImageRes(builder, resId, alignment);
   }

   public static SpannableStringBuilder appendBitmap$default(SpannableStringBuilder builder, Bitmap bitmap, int alignment, int mask, Object marker) {
      if ((mask & 2) != 0) {
         alignment = 2147483646;
      }

      return appendBitmap(builder, bitmap, alignment);
   }

   public static SpannableStringBuilder appendDrawable$default(SpannableStringBuilder builder, Drawable drawable, int alignment, int mask, Object marker) {
      if ((mask & 2) != 0) {
         alignment = 2147483646;
      }

      return appendDrawable(builder, drawable, alignment);
   }

   public static SpannableStringBuilder appendUri$default(SpannableStringBuilder builder, Uri uri, int alignment, int mask, Object marker) {
      if ((mask & 2) != 0) {
         alignment = 2147483646;
      }

      return appendUri(builder, uri, alignment);
   }

   @NotNull
   public static final SpannableStringBuilder appendResText(@NotNull SpannableStringBuilder builder, @StringRes int resId) {
      // No span is set; the text from ResUtil is appended as returned.
      builder.append(ResUtil.getText(resId));
      return builder;
   }

   @NotNull
   public static final SpannableStringBuilder appendClickableRes(@NotNull SpannableStringBuilder builder, @StringRes int resId, @ColorRes int colorId, @NotNull ClickableSpan clickableSpan) {
      // Both spans share one start and end, so the whole resource text is both clickable and
      // coloured. For example, length 4 plus a 6-character string gives the range 4 to 10 for
      // both.
      int start = builder.length();
      builder.append(ResUtil.getText(resId));
      builder.setSpan(clickableSpan, start, builder.length(), 17);
      // The colour id is turned into a colour value through ResUtil, and a new span is built on
      // each call, so runs from separate calls keep separate ranges.
      builder.setSpan(new ForegroundColorSpan(ResUtil.getColor(colorId)), start, builder.length(), 17);
      return builder;
   }

   @NotNull
   public static final SpannableStringBuilder appendClickableText(@NotNull SpannableStringBuilder builder, @NotNull String text, @ColorRes int colorId, @NotNull ClickableSpan clickableSpan) {
      int start = builder.length();
      builder.append(text);
      // clickableSpan belongs to the caller. Passing the same instance to two calls on one builder
      // moves it to the later range instead of adding a second one.
      builder.setSpan(clickableSpan, start, builder.length(), 17);
      builder.setSpan(new ForegroundColorSpan(ResUtil.getColor(colorId)), start, builder.length(), 17);
      return builder;
   }

   @NotNull
   public static final SpannableStringBuilder appendImageRes(@NotNull SpannableStringBuilder builder, @DrawableRes int resId, int alignment) {
      // The image source and alignment go into AlignedImageSpan; the four image helpers differ
      // only in that source.
      return appendImageSpan(builder, new AlignedImageSpan(resId, alignment));
   }

   @NotNull
   public static final SpannableStringBuilder appendBitmap(@NotNull SpannableStringBuilder builder, @NotNull Bitmap bitmap, int alignment) {
      return appendImageSpan(builder, new AlignedImageSpan(bitmap, alignment));
   }

   @NotNull
   public static final SpannableStringBuilder appendDrawable(@NotNull SpannableStringBuilder builder, @NotNull Drawable drawable, int alignment) {
      return appendImageSpan(builder, new AlignedImageSpan(drawable, alignment));
   }

   @NotNull
   public static final SpannableStringBuilder appendUri(@NotNull SpannableStringBuilder builder, @NotNull Uri uri, int alignment) {
      return appendImageSpan(builder, new AlignedImageSpan(uri, alignment));
   }

   @NotNull
   public static final SpannableStringBuilder appendImageSpan(@NotNull SpannableStringBuilder builder, @NotNull ImageSpan span) {
      int start = builder.length();
      // placeholder text that the image span is drawn over
      builder.append("<img>");
      // The span covers the five placeholder characters, so the builder grows by five. For
      // example, starting at length 10 the span covers 10 to 15.
      builder.setSpan(span, start, builder.length(), 17);
      return builder;
   }

   @NotNull
   public static final SpannableStringBuilder appendSizedRes(@NotNull SpannableStringBuilder builder, @StringRes int resId, float size) {
      int start = builder.length();
      builder.append(ResUtil.getText(resId));
      // size is truncated to int, and the single-argument AbsoluteSizeSpan reads it as pixels, so
      // 14.7 becomes 14 px.
      builder.setSpan(new AbsoluteSizeSpan((int)size), start, builder.length(), 17);
      return builder;
   }

   @NotNull
   public static final SpannableStringBuilder appendSizedText(@NotNull SpannableStringBuilder builder, @NotNull String text, float size) {
      int start = builder.length();
      builder.append(text);
      builder.setSpan(new AbsoluteSizeSpan((int)size), start, builder.length(), 17);
      return builder;
   }

   @NotNull
   public static final SpannableStringBuilder appendRelativeSizeRes(@NotNull SpannableStringBuilder builder, @StringRes int resId, float size) {
      int start = builder.length();
      builder.append(ResUtil.getText(resId));
      // FontSizeSpan receives the float unchanged, unlike the absolute-size helpers, which cast it
      // to int.
      builder.setSpan(new FontSizeSpan(size), start, builder.length(), 17);
      return builder;
   }

   @NotNull
   public static final SpannableStringBuilder appendRelativeSizeText(@NotNull SpannableStringBuilder builder, @NotNull String text, float size) {
      int start = builder.length();
      builder.append(text);
      builder.setSpan(new FontSizeSpan(size), start, builder.length(), 17);
      return builder;
   }

   @NotNull
   public static final SpannableStringBuilder appendColorRes(@NotNull SpannableStringBuilder builder, @StringRes int resId, @ColorRes int colorId) {
      int start = builder.length();
      builder.append(ResUtil.getText(resId));
      // Unlike appendClickableRes, only a colour span is set here, so the text takes the colour
      // but is not clickable.
      builder.setSpan(new ForegroundColorSpan(ResUtil.getColor(colorId)), start, builder.length(), 17);
      return builder;
   }

   @NotNull
   public static final SpannableStringBuilder appendColorText(@NotNull SpannableStringBuilder builder, @NotNull String text, @ColorRes int colorId) {
      int start = builder.length();
      builder.append(text);
      builder.setSpan(new ForegroundColorSpan(ResUtil.getColor(colorId)), start, builder.length(), 17);
      return builder;
   }
}
