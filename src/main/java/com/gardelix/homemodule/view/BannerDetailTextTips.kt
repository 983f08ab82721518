/*
 * A card view that inflates its data-bound layout into itself the first time either setter runs.
 * It then fills a description text and a three-part title in which only the middle fragment is
 * tinted.
 */
package com.gardelix.homemodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.databinding.DataBindingUtil
import com.gardelix.homemodule.R
import home.databinding.ViewBannerDetailTextTipsBinding

class BannerDetailTextTips : ConstraintLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


    /**
     * Inflated lazily and attached to this view, so the layout exists only after the first setter
     * call; neither constructor touches it.
     */
    private val binding by lazy {
        DataBindingUtil.inflate<ViewBannerDetailTextTipsBinding>(
            LayoutInflater.from(context),
            R.layout.view_banner_detail_text_tips,
            this,
            true
        )
    }


    fun setDescText(desc: String) {
        binding.descText.text = desc
    }


    fun setTitleTextColor(@ColorInt color: Int) {
        // Rebuilds the whole title on each call; only the middle of the three fixed fragments gets
        // the color span, and the other two keep the view's own text color.
        binding.titleText.text = buildSpannedString {
            append("专场")
            color(color) {
                append("推荐")
            }
            append("律师")
        }
    }
}
