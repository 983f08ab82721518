/*
 * Builds styled runs inside a SpannableStringBuilder. A caller-supplied lambda appends text, and
 * the helper then covers exactly what was appended with either a click span or a drawable span.
 * ClickableSpanImpl forwards clicks to a Kotlin lambda and adjusts colour and underline when the
 * text is drawn.
 */
package app.ui2;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.DrawableRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import span.DrawableResSpan;

public final class SpanExtKt {
   @NotNull
   public static final SpannableStringBuilder appendClickableSpan(@NotNull SpannableStringBuilder builder, boolean underline, @Nullable Integer color, @NotNull Function0<Unit> clickAction, @NotNull Function1<? super SpannableStringBuilder, Unit> builderAction) {
      SpanExtKt.ClickableSpanImpl clickSpan = new SpanExtKt.ClickableSpanImpl(clickAction, color, underline);
      // start is read before builderAction runs. If the lambda appends nothing, the span is empty:
      // a length of 8 before and after gives the range 8 to 8.
      int start = builder.length();
      // the span covers whatever builderAction appends
      builderAction.invoke(builder);
      builder.setSpan(clickSpan, start, builder.length(), 17);
      return builder;
   }

   public static SpannableStringBuilder appendClickableSpan$default(SpannableStringBuilder builder, boolean underline, Integer color, Function0 clickAction, Function1 builderAction, int mask, Object marker) {
      // Bit 1 defaults underline to false and bit 2 defaults color to null, which leaves the
      // paint's link colour in place.
      if ((mask & 1) != 0) {
         underline = false;
      }

      if ((mask & 2) != 0) {
         color = null;
      }

      return appendClickableSpan(builder, underline, color, clickAction, builderAction);
   }

   @NotNull
   public static final SpannableStringBuilder appendResourceStyled(@NotNull SpannableStringBuilder builder, @NotNull Context context, @DrawableRes int resId, @NotNull Function1<? super SpannableStringBuilder, Unit> builderAction) {
      DrawableResSpan span = new DrawableResSpan(context, resId);
      // Same bracketing as appendClickableSpan: the drawable span runs from the length before
      // builderAction to the length after it.
      int start = builder.length();
      builderAction.invoke(builder);
      builder.setSpan(span, start, builder.length(), 17);
      return builder;
   }

   public static final class ClickableSpanImpl extends ClickableSpan {
      @NotNull
      public final Function0<Unit> clickAction;
      @Nullable
      public final Integer color;
      public final boolean underline;

      public ClickableSpanImpl(@NotNull Function0<Unit> clickAction, @Nullable Integer color, boolean underline) {
         super();
         this.clickAction = clickAction;
         this.color = color;
         this.underline = underline;
      }

      @Override
      public void onClick(@NotNull View widget) {
         this.clickAction.invoke();
      }

      @Override
      public void updateDrawState(@NotNull TextPaint ds) {
         // super applies the paint's link colour and an underline first, and the lines below
         // override them. With color null and underline false, the text keeps the link colour but
         // loses the underline.
         super.updateDrawState(ds);
         Integer color = this.color;
         if (color != null) {
            color.intValue();
            ds.setColor(color.intValue());
         }

         ds.setUnderlineText(this.underline);
      }
   }
}
