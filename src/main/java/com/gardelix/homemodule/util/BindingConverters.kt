/*
 * Registered with data binding as a Boolean-to-int conversion, so true hides a view as GONE and
 * false shows it.
 */
package com.gardelix.homemodule.util

import android.view.View

import androidx.databinding.BindingConversion

import kotlin.jvm.JvmStatic

object BindingConverters {

    @BindingConversion
    @JvmStatic
    fun booleanToVisibility(isNotVisible: Boolean): Int {
        return when(isNotVisible) {
            true -> View.GONE
            false -> View.VISIBLE
        }
    }

}
