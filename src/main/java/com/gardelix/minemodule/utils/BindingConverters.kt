/*
 * Binding conversion that turns a Boolean into a visibility value: true hides the view with GONE,
 * false shows it.
 */
package com.gardelix.minemodule.utils

import android.view.View
import androidx.databinding.BindingConversion

/**
 * 模块我的
 */
object BindingConverters {
    @JvmStatic
    @BindingConversion
    fun booleanToVisibility(isNotVisible: Boolean): Int {
        return if (isNotVisible) View.GONE else View.VISIBLE
    }
}
