/*
 * Stateless text helpers for display: masking and grouping phone numbers, turning integer cent
 * amounts into yuan strings with or without a symbol or unit, stripping region words, and building
 * OSS thumbnail URLs. Every amount method divides by 100 and returns a zero string for null. They
 * differ in precision: some drop a zero fraction, some use float or integer division, and some
 * print two decimals.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.text.StringsKt;

@SourceDebugExtension({"SMAP\nStringUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StringUtils.kt\ncom/example/commonmodule/utils/StringUtils\n+ 2 _Strings.kt\nkotlin/text/StringsKt___StringsKt\n*L\n1#1,154:1\n1183#2,3:155\n1183#2,3:158\n*S KotlinDebug\n*F\n+ 1 StringUtils.kt\ncom/example/commonmodule/utils/StringUtils\n*L\n18#1:155,3\n28#1:158,3\n*E\n"})
public final class StringUtils {
   @NotNull
   public static final StringUtils INSTANCE = new StringUtils();

   // Replaces the characters at positions 3 to 6 with '*'.
   @NotNull
   public final String maskMiddle(@Nullable String phone) {
      if (phone == null || phone.length() == 0) {
         return "";
      } else {
         StringBuilder builder = new StringBuilder();
         int pos = 0;
         int index = 0;

         // The index counter always equals pos, so zero-based positions 3 to 6 are masked:
         // 13812345678 becomes 138****5678, and the five-character 12345 becomes 123**.
         for(int length = phone.length(); pos < length; ++pos) {
            char it = phone.charAt(pos);
            int current = index++;
            if (current >= 3 && current <= 6) {
               builder.append("*");
            } else {
               builder.append(it);
            }
         }

         String result = builder.toString();
         Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply {\n…   }\n        }.toString()");
         return result;
      }
   }

   @NotNull
   public final String formatYuan(@Nullable Integer cent) {
      // Whole-yuan amounts print without a fraction and others print as a double: 1200 gives 12,
      // 1250 gives 12.5, 5 gives 0.05, and -50 gives -0.5.
      return cent == null ? "0" : String.valueOf(cent % 100 == 0 ? (Number) Integer.valueOf(cent / 100) : Double.valueOf((double)cent / (double)100));
   }

   @NotNull
   public final String formatYuanWithSymbol(@Nullable Integer cent) {
      return cent == null ? "¥0" : "¥" + (cent % 100 == 0 ? (Number) Integer.valueOf(cent / 100) : Double.valueOf((double)cent / (double)100));
   }

   @Nullable
   public final String stripRegionSuffix(@Nullable String region) {
      String stripped;
      if (region != null) {
         // Every occurrence is removed, not only a trailing one; for example 北京市 becomes 北京.
         // StringsKt.replace returns non-null, so null comes back only for a null region.
         stripped = StringsKt.replace(region, "市", "", false);
         if (stripped != null) {
            stripped = StringsKt.replace(stripped, "特别行政区", "", false);
            if (stripped != null) {
               return stripped;
            }
         }
      }

      return null;
   }

   @NotNull
   public final String ossThumbnailUrl(@NotNull String image, int w) {
      Intrinsics.checkNotNullParameter(image, "image");
      // The OSS processing query is appended after '?', so image must not already carry a query
      // string. The query asks for width w with lfit resizing, WebP output and quality 80.
      return image + "?x-oss-process=image/resize,w_" + w + ",m_lfit/format,webp/quality,q_80";
   }

   // Formats an 11-digit number as xxx-xxxx-xxxx.
   @NotNull
   public final String formatPhone(@Nullable String phoneNumber) {
      if (phoneNumber == null || phoneNumber.length() == 0) {
         return "";
      } else if (phoneNumber.length() != 11) {
         return phoneNumber;
      } else {
         String head = phoneNumber.substring(0, 3);
         Intrinsics.checkNotNullExpressionValue(head, "this as java.lang.String…ing(startIndex, endIndex)");
         String middle = phoneNumber.substring(3, 7);
         Intrinsics.checkNotNullExpressionValue(middle, "this as java.lang.String…ing(startIndex, endIndex)");
         String tail = phoneNumber.substring(7, 11);
         Intrinsics.checkNotNullExpressionValue(tail, "this as java.lang.String…ing(startIndex, endIndex)");
         String formatted = head + "-" + middle + "-" + tail;
         Intrinsics.checkNotNullExpressionValue(formatted, "phoneStringBuilder.toString()");
         return formatted;
      }
   }

   @NotNull
   public final String maskMiddleChars(@Nullable String phone) {
      // Gives the same output as maskMiddle for every input; null and empty input both yield an
      // empty string.
      StringBuilder builder = new StringBuilder();
      if (phone != null) {
         int pos = 0;
         int index = 0;

         for(int length = phone.length(); pos < length; ++pos) {
            char it = phone.charAt(pos);
            int current = index++;
            if (current >= 3 && current <= 6) {
               builder.append("*");
            } else {
               builder.append(it);
            }
         }
      }

      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply {\n…   }\n        }.toString()");
      return result;
   }

   @NotNull
   public String formatYuanUnit(@Nullable Integer cents) {
    // Float division printed through Float.toString: 150 gives 1.5元 and 100 gives 1.0元.
    return cents != null ? cents / 100f + "元" : "0元";
   }

   @NotNull
    public String formatYuanUnitLong(@Nullable Long cents) {
        // Always two decimals, unlike formatYuanUnit: 100 gives 1.00元.
        return cents != null ? formatYuanDecimal(cents) + "元" : "0元";
    }

   @NotNull
   public final String toYuanString(@Nullable Integer cents) {
      // String.valueOf on a String returns it unchanged, so this returns exactly what
      // formatYuanUnit returns.
      return String.valueOf(formatYuanUnit(cents));
   }

   @NotNull
   public final String toYuanNumber(@Nullable Integer cents) {
        // Float text with no unit: 250 gives 2.5 and 200 gives 2.0.
        return cents != null ? String.valueOf(cents / 100f): "0";
   }

    @NotNull
    public final String formatYuanDecimal(@Nullable Long cents) {
        // String.format uses the default locale, so the decimal separator may be a comma. For
        // example, 1234 gives 12.34 and 5 gives 0.05.
        return cents != null ? String.valueOf(String.format("%.2f", Double.valueOf((double) cents / 100))) : "0";
    }

   @NotNull
   public final String formatYenWhole(@Nullable Integer cents) {
      // Integer division truncates toward zero: 199 gives ¥1 and -199 gives ¥-1.
      return cents != null ? "¥" + cents / 100 : "¥0";
   }

   @NotNull
   public final String formatYenDecimal(@Nullable Integer cents) {
      // Always two decimals, using the default locale's separator: 1234 gives ¥12.34.
      return cents != null ? "¥" + String.format("%.2f", Double.valueOf((double)cents / (double)100)) : "¥0";
   }
}
