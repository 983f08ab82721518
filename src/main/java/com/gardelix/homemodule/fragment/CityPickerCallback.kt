package com.gardelix.homemodule.fragment

import adapter3.NewHomeConsultPagerAdapter
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.event.NewHomeLocationEvent
import org.greenrobot.eventbus.EventBus

class CityPickerCallback(
    private val fragment: NewHomeFragment,
) : (CityItemBean?) -> Unit {
    override fun invoke(cityItemBean: CityItemBean?) {
        val adapter = fragment.binding.viewPager.adapter
        // With any other adapter type the index update is skipped, but the EventBus call still runs.
        val newHomeConsultPagerAdapter = if (adapter is NewHomeConsultPagerAdapter) adapter else null
        // A null city or null code falls back to 0, for both the index and cityCode.
        newHomeConsultPagerAdapter?.setSelectedIndex(cityItemBean?.code ?: 0)
        EventBus.getDefault().post(NewHomeLocationEvent().also {
            it.cityCode = cityItemBean?.code ?: 0
        })
    }
}
