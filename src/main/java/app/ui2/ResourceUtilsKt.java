/*
 * Resource lookups against the static BaseContentProvider.context. The by-name helpers turn a name
 * into an id with getIdentifier for the given type (color, dimen, drawable or string) in the app's
 * own package, then pass that id to the id-based getters. getIdentifier returns 0 for an unknown
 * name, and passing 0 to those getters makes the lookup fail with Resources.NotFoundException.
 */
package app.ui2;

import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.gardelix.basemodule.utils.BaseContentProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceUtilsKt {

// 通过名称获取资源

public static final int getColorByName(String name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        return getColor(BaseContentProvider.context.getResources().getIdentifier(name, "color", BaseContentProvider.context.getPackageName()));
}

public static final float getDimenByName(String name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        return getDimension2(BaseContentProvider.context.getResources().getIdentifier(name, "dimen", BaseContentProvider.context.getPackageName()));
}

public static final int getDimenPixelSizeByName(String name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        return getDimensionPixelSize2(BaseContentProvider.context.getResources().getIdentifier(name, "dimen", BaseContentProvider.context.getPackageName()));
}

public static final Drawable getDrawableByName(String name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        Drawable drawable = getDrawable(BaseContentProvider.context.getResources().getIdentifier(name, "drawable", BaseContentProvider.context.getPackageName()));
        return drawable;
}

public static final String getStringByName(String name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        return getString2(BaseContentProvider.context.getResources().getIdentifier(name, "string", BaseContentProvider.context.getPackageName()));
}


//可在颜色值上动态设置透明度（如取出的颜色是不带透明度的）

public static final int getColorWithAlpha(int colorRes, float alpha) {
        int color = getColor(colorRes);
        // alpha is expected in 0 to 1. It is scaled to 0 to 255 with truncation, so 0.5 becomes
        // 127, and it replaces whatever alpha the color had. A result outside 0 to 255 is rejected
        // by ColorUtils.setAlphaComponent with an IllegalArgumentException.
        return ColorUtils.setAlphaComponent(color, (int) (alpha * 255));
}

//Dimension
public static final float getDimension2(int id) {
        // getDimension returns the value already converted to pixels as a float, without rounding.
        return BaseContentProvider.context.getResources().getDimension(id);
}
public static final int getDimensionPixelSize2(int id) {
        // getDimensionPixelSize rounds to an int pixel size, and a non-zero dimension never rounds
        // down to 0.
        return BaseContentProvider.context.getResources().getDimensionPixelSize(id);
}
//Color
public static final int getColor(int id) {
        // ContextCompat resolves the color against the context's theme on API levels that support
        // themed colors.
        return ContextCompat.getColor(BaseContentProvider.context, id);
}
//Drawable
@DrawableRes
public static final Drawable getDrawable(int id) {
        Drawable drawable =ContextCompat.getDrawable(BaseContentProvider.context,id);
        return drawable;
}

/** 获取字符串资源 */
public static final  String getString2(int id) {
        // The string comes from the context's current configuration, so locale changes affect the
        // result.
        String string = BaseContentProvider.context.getResources().getString(id);
        Intrinsics.checkNotNullExpressionValue(string, "context.resources.getString(this)");
        return string;
}
}
