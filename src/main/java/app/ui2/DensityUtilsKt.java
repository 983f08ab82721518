/*
 * Static helpers for unit conversion and small text checks. dp and sp values become pixels through
 * TypedValue.applyDimension. Pixels become dp or sp by dividing by the display density or scaled
 * density. roundPx goes through AdaptScreenUtils. Every conversion reads display metrics from the
 * static BaseContentProvider.context, so that context must be set before any of these methods is
 * called.
 */
package app.ui2;

import android.util.TypedValue;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.gardelix.basemodule.utils.BaseContentProvider;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class DensityUtilsKt {

/**
 * Null or empty text returns the default. Otherwise the name must exactly match a constant of the
 * default's declaring class. Any failure from Enum.valueOf, such as a wrong case or an unknown
 * name, is swallowed and the default is returned. Example: "RED" yields RED, while "red" yields
 * the default.
 */
public static final <T extends Enum<T>> T parseEnumOrDefault(CharSequence text, T defaultEnum) {
        Intrinsics.checkNotNullParameter(defaultEnum, "defaultEnum");
        if (text == null || text.length() == 0) {
                return defaultEnum;
        }
        try {
                String name = text.toString();
                // 枚举类型取自 defaultEnum 的声明类
                defaultEnum = Enum.valueOf(defaultEnum.getDeclaringClass(), name);
        } catch (Exception unused) {
        }
        return defaultEnum;
}
public static final float dpToPx(float dp) {
	return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, BaseContentProvider.context.getResources().getDisplayMetrics());
}
public static final int dpToPxInt(int dp) {
	// The cast truncates toward zero. At density 1.5, 3 dp gives 4.5 px, which becomes 4.
	// spToPxInt truncates the same way.
	return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, BaseContentProvider.context.getResources().getDisplayMetrics());
}
public static final float dpToPxFloat(int dp) {
	return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, BaseContentProvider.context.getResources().getDisplayMetrics());
}
public static final float spToPx(float sp) {
	return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, BaseContentProvider.context.getResources().getDisplayMetrics());
}
public static final int spToPxInt(int sp) {
	return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, BaseContentProvider.context.getResources().getDisplayMetrics());
}
public static final float spToPxFloat(int sp) {
	return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, BaseContentProvider.context.getResources().getDisplayMetrics());
}
public static final boolean containsChinese(String text) {
	Intrinsics.checkNotNullParameter(text, "<this>");
	// The pattern matches one ideograph in the range U+4E00 to U+9FA5, and find stops at the first
	// hit anywhere in the string. The pattern is compiled again on every call.
	Pattern pattern = Pattern.compile("[一-龥]");
	Intrinsics.checkNotNullExpressionValue(pattern, "compile(\"[\\u4e00-\\u9fa5]\")");
	Matcher matcher = pattern.matcher(text);
	Intrinsics.checkNotNullExpressionValue(matcher, "p.matcher(this)");
	return matcher.find();
}
public static final int roundPx(float dpValue) {
	// The input is converted as AdaptScreenUtils pt units, and the result is an int pixel size.
	return AdaptScreenUtils.pt2Px(dpValue);
}
public static final int roundPxInt(int dpValue) {
	return AdaptScreenUtils.pt2Px(dpValue);
}
// PX to DP
public static final float pxToDp(float px) {
	// Dividing by density reverses dpToPx: 30 px at density 1.5 gives 20 dp. The Int variant
	// truncates the quotient.
	return px / BaseContentProvider.context.getResources().getDisplayMetrics().density;
}
public static final int pxToDpInt(int px) {
	return (int) (px / BaseContentProvider.context.getResources().getDisplayMetrics().density);
}
public static final float pxToDpFloat(int px) {
	return px / BaseContentProvider.context.getResources().getDisplayMetrics().density;
}

// PX to SP
public static final float pxToSp(float px) {
		// scaledDensity includes the user's font scale, so the same pixel count gives fewer sp
		// when fonts are enlarged.
		return px / BaseContentProvider.context.getResources().getDisplayMetrics().scaledDensity;
}
public static final int pxToSpInt(int px) {
	return (int) (px / BaseContentProvider.context.getResources().getDisplayMetrics().scaledDensity);
}
public static final float pxToSpFloat(int px) {
	return px / BaseContentProvider.context.getResources().getDisplayMetrics().scaledDensity;
}
}
