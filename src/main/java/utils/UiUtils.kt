/*
 * Static wrappers for Java callers over toasts, resource colors, dp conversion and shape
 * backgrounds. ToastExt and ToastUtils both forward to ToastUtil.show, so all three toast entry
 * points share its empty-text rule. Shape helpers replace the view's whole background with a
 * drawable built by ShapeUtils.
 */
package utils

import android.view.View
import app.ui2.ResourceUtilsKt
import app.ui2.ShapeUtils
import app.ui2.ToastExtKt
import app.ui2.dp

object ToastUtil {
    @JvmStatic
    fun show(text: CharSequence?) {
        // Null or empty text shows nothing; anything else shows as a short toast.
        if (!text.isNullOrEmpty()) com.blankj.utilcode.util.ToastUtils.showShort(text)
    }

    @JvmStatic
    fun showCenteredToast(text: CharSequence?) = ToastExtKt.showCenteredToast(text)
}

object ToastExt {
    @JvmStatic
    fun show(text: CharSequence?) = ToastUtil.show(text)
}

object ToastUtils {
    @JvmStatic
    fun show(text: CharSequence?) = ToastUtil.show(text)
}

object ColorUtil {
    @JvmStatic
    fun getColor(id: Int): Int = ResourceUtilsKt.getColor(id)
}

object DensityUtil {
    @JvmStatic
    fun dp(value: Int): Int = value.dp
}

object ViewStyleUtil {
    @JvmStatic
    fun setShape(view: View, solidColor: Int = 0, strokeColor: Int = 0, strokeWidth: Number = 0, cornerRadius: Number = 0) {
        view.background = ShapeUtils.createShape(
            solidColor = solidColor, strokeColor = strokeColor, strokeWidth = strokeWidth, radius = cornerRadius
        )
    }

    // pressedSolidColor while pressed, solidColor otherwise
    @JvmStatic
    fun setShapeDetail(view: View, pressedSolidColor: Int, solidColor: Int, cornerRadius: Number = 0) {
        // Both states share cornerRadius and have no stroke, so only the fill changes when the
        // view is pressed.
        view.background = ShapeUtils.createStateShape(
            android.R.attr.state_pressed, ShapeUtils.createShape(solidColor = pressedSolidColor, radius = cornerRadius),
            ShapeUtils.createShape(solidColor = solidColor, radius = cornerRadius)
        )
    }
}
