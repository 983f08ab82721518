/*
 * Binds each CityBean to an item_city_recommend row by passing it to the binding's data variable,
 * and sets nothing when the binding is null.
 */
package com.gardelix.homemodule.adapter

import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.homemodule.R
import com.gardelix.homemodule.bean.CityBean
import com.gardelix.homemodule.databinding.ItemCityRecommendBinding

class CityRecommendAdapter : QuickDataBindAdapter<CityBean, ItemCityRecommendBinding>(
    R.layout.item_city_recommend
) {
    override fun convert(bind: ItemCityRecommendBinding?, item: CityBean, pos: Int) {
        bind?.setData(item)
    }
}
