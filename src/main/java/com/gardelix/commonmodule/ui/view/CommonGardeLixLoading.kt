/*
 * A FrameLayout that inflates the common loading layout as its child and exposes the layout's data
 * binding through binding so callers can reach its inner views.
 */
package com.gardelix.commonmodule.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import app.databinding3.CommonLoadingViewBinding

import com.gardelix.commonmodule.R

class CommonGardeLixLoading : FrameLayout {
    var binding: CommonLoadingViewBinding? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        var view = LayoutInflater.from(context).inflate(
            R.layout.common_loading_view,
            null
        )
        // The view is inflated without a parent, bound, and only then added as this layout's
        // child.
        binding = DataBindingUtil.bind(view) as CommonLoadingViewBinding?
        addView(view)
        init(context)
    }

    /**
     * This constructor inflates nothing, so binding stays null.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun init(context: Context) {
    }
}
