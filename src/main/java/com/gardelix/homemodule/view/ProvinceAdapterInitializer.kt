/*
 * Lazy initializer for ChoseCityLayout's province adapter: the first access builds it and binds it
 * to rv_province through setupProvinceRecycler.
 */
package com.gardelix.homemodule.view

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.commonmodule.bean.CityItemBean

internal class ProvinceAdapterInitializer(
    private val layout: ChoseCityLayout
) : () -> BaseQuickAdapter<CityItemBean, BaseViewHolder> {
    override fun invoke(): BaseQuickAdapter<CityItemBean, BaseViewHolder> = layout.setupProvinceRecycler()
}
