/*
 * A text view that rescales its compound drawables once, when it is constructed, and shows a
 * centered toast when the copy menu item is chosen. Every constructor calls the same bounds
 * routine, so a view built from XML or from code gets the same sizing. Drawables set after
 * construction keep the bounds they were given. Menu handling always passes on to the superclass,
 * so the copy still takes place after the toast.
 */
package com.gardelix.commonmodule.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.ui2.dpToPx
import app.ui2.roundPx
import app.ui2.showCenteredToast

/**
 * YocTextView
 *
 * 1. 按 1dp 对应的像素值缩放 compound drawable 的尺寸
 * 2. 选择“复制”菜单项时弹出 Toast 提示
 */
class YocTextView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        applyDrawableBounds()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        applyDrawableBounds()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int)
            : super(context, attrs, defStyle) {
        applyDrawableBounds()
    }

    /**
     * 读取当前控件的 compound drawables，将 intrinsicWidth/intrinsicHeight
     * 除以 1dp 对应的像素值并取整，写入 drawable.bounds
     */
    fun applyDrawableBounds() {
        val drawables = compoundDrawables
        if (drawables.isEmpty()) return
        // Empty slots in the four-slot compoundDrawables array are null and are skipped by the
        // safe call. The intrinsic size is divided by whatever dpToPx(1f) returns; if that is 3, a
        // drawable 48 pixels wide gets bounds 16 wide.
        drawables.forEach { drawable ->
            drawable?.setBounds(
                0,
                0,
                roundPx(drawable.intrinsicWidth / dpToPx(1f)),
                roundPx(drawable.intrinsicHeight / dpToPx(1f))
            )
        }
    }

    /**
     * 长按菜单中选择“复制”时弹出 Toast 提示
     */
    override fun onTextContextMenuItem(id: Int): Boolean {
        if (id == android.R.id.copy) {
            showCenteredToast("复制成功")
        }
        return super.onTextContextMenuItem(id)
    }
}
