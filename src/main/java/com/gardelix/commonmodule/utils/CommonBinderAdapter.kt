package com.gardelix.commonmodule.utils

import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

object CommonBinderAdapter {

    @BindingAdapter("formatNumber")
    @JvmStatic
    fun formatNumber(v: TextView, num: Long?) {
        // Null shows 0; from 10000 up only whole ten-thousands show, so 25300 becomes 2万+.
        v.text = if (null == num) "0" else
            if (num < 10000) num.toString() else (num / 10000).toString() + "万+"
    }

    @BindingAdapter("imageResource")
    @JvmStatic
    fun formatNumber(v: ImageView, mipmap: Int) {
        v.setImageResource(mipmap)
    }
}
