/*
 * Data binding adapters for views: a count becomes short text, and an int resource id is set as an
 * ImageView's image.
 */
package com.gardelix.commonmodule.utils

import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

object CommonBinderAdapter {

    @BindingAdapter("formatNumber")
    @JvmStatic
    fun formatNumber(v: TextView, count: Long?) {
        // Integer division drops the remainder, so 25300 shows as "2万+" and null as "0".
        v.text = if (null == count) "0" else
            if (count < 10000) count.toString() else (count / 10000).toString() + "万+"
    }

    @BindingAdapter("imageResource")
    @JvmStatic
    fun formatNumber(v: ImageView, mipmap: Int) {
        v.setImageResource(mipmap)
    }
}
