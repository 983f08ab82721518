/*
 * Binds a province row with its full name, highlighted when checked. Unlike city rows, it shows no
 * check mark and does not shorten the name.
 */
package com.gardelix.homemodule.view

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.homemodule.R

import app.ui2.getColor

internal class ProvinceAdapter(
    layoutResId: Int,
    data: MutableList<CityItemBean>
) : BaseQuickAdapter<CityItemBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(holder: BaseViewHolder, item: CityItemBean) {
        val tvCity = holder.getView<TextView>(R.id.tv_city)
        tvCity.text = item.name
        // The checked flag is set by the layout's tap and location handlers, which then refresh
        // the whole list.
        if (item.isChecked) {
            tvCity.setTextColor(getColor(R.color.color_3887F5))
        } else {
            tvCity.setTextColor(getColor(R.color.color_333333))
        }
    }
}
