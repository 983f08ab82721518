/*
 * Binds each City to an item_city_select row and shows the pinyin section label only where the
 * initial differs from the previous row, so consecutive cities share one heading.
 */
package com.gardelix.homemodule.adapter

import android.view.View
import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import app.city.City
import com.gardelix.homemodule.R
import com.gardelix.homemodule.databinding.ItemCitySelectBinding

class CitySelectAdapter(
) : QuickDataBindAdapter<City, ItemCitySelectBinding>(R.layout.item_city_select) {


    override fun convert(bind: ItemCitySelectBinding?, item: City, pos: Int) {
        bind?.setData((item))
        val prePos =  pos-1   //是否显示section
        // The first row has no predecessor and always shows a label; for initials A, A, B the
        // labels show at rows 0 and 2.
        val isSelection = if (prePos>=0){ //有前一条
            val preSection  = data[prePos] as City?
            preSection?.initial.equals(item.initial)
        }else{
            false
        }
        if (isSelection){
            bind?.tvCityPinyin?.visibility = View.GONE
        }else{
            bind?.tvCityPinyin?.run {
                text = item.pinyin.toString()
                visibility = View.VISIBLE
            }
        }



    }
}
