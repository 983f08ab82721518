/*
 * Passes a province and city pick on to the city callback as the info to use, with code 2 and both
 * leading slots null.
 */
package com.zendelia.lawyermodule.activity.retention

import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo

class CityPickWithProvinceAlt(
    private val callback: (GaodeLocationInfo?, GaodeLocationInfo?, GaodeLocationInfo?, Int) -> Unit
) : (CityItemBean, CityItemBean?) -> Unit {

    override fun invoke(provinceInfo: CityItemBean, cityPick: CityItemBean?) {
        // When cityPick is null, the name is null and the code becomes the string "null" from
        // toString on null.
        callback(
            null,
            null,
            GaodeLocationInfo(cityPick?.name, cityPick?.code.toString(), provinceInfo.provinceName.toString()),
            2
        )
    }
}
