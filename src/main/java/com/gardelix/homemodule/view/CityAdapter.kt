/*
 * Binds a city row: the name is shown with every "市" and "特别行政区" removed, and a checked row gets
 * the highlight color and a visible check mark.
 */
package com.gardelix.homemodule.view

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.homemodule.R

import app.ui2.getColor

internal class CityAdapter(
    layoutResId: Int,
    data: MutableList<CityItemBean>
) : BaseQuickAdapter<CityItemBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: CityItemBean) {
        val tvCity = holder.getView<TextView>(R.id.tv_city)
        // Only the displayed text is shortened; the bean keeps the full name, which the location
        // matching compares against.
        tvCity.text = item.name.replace("市", "").replace("特别行政区", "")
        tvCity.setTextColor(if (item.isChecked) getColor(R.color.color_3887F5) else getColor(R.color.color_333333))
        holder.setVisible(R.id.iv_city_chose, item.isChecked)
    }
}
