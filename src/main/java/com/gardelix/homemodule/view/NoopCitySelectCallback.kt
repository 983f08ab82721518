/*
 * Default selection callback that ignores every report until setCallbacks replaces it.
 */
package com.gardelix.homemodule.view

import com.gardelix.commonmodule.bean.CityItemBean

internal object NoopCitySelectCallback : (Int, CityItemBean) -> Unit {
    override fun invoke(parentCode: Int, cityItem: CityItemBean) = Unit
}
