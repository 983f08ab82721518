/*
 * Binds each DictionaryBean of the search banner to the TextView tv_banner_title, showing its
 * remark in a fixed color, centred vertically. The list, context and layout id go straight to
 * BannerBaseAdapter, which calls bindItem with each item.
 */
package com.gardelix.homemodule.fragment

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import banner.BannerBaseAdapter
import banner.BannerViewHolder
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.homemodule.R
import ui.Res

class BannerTitleAdapter(
    dictionaries: List<DictionaryBean>?,
    context: Context,
    layoutResId: Int,
) : BannerBaseAdapter<DictionaryBean>(context, dictionaries, layoutResId) {
    override fun bindItem(
        bannerViewHolder: BannerViewHolder,
        dictionaryBean: DictionaryBean?,
    ) {
        val textView = bannerViewHolder.getView<TextView>(R.id.tv_banner_title)
        textView.setTextColor(Res.getColor(R.color.color_cccccc))
        // A null bean sets the text to null, which leaves the label empty instead of failing.
        textView.text = dictionaryBean?.remark
        textView.gravity = Gravity.CENTER_VERTICAL
        // The size is in sp, so it follows the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0f)
    }
}
