/*
 * Handles a city pick in one of three ways: it opens a city-picker dialog, shows the activity's
 * location dialog, or calls the callback at once with an Int code. The callback takes the located
 * info, the chosen info, the info to use, and that code. A pick made later in the dialog reaches
 * the same callback through CityPickWithProvince, which passes code 2.
 */
package com.zendelia.lawyermodule.activity.retention

import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.commonmodule.ui.dialog.ChooseCityDialog

class CityChooseHandler(
    private val info: GaodeLocationInfo?,
    private val callback: (GaodeLocationInfo?, GaodeLocationInfo?, GaodeLocationInfo?, Int) -> Unit,
    private val activity: LawyerAssistantActivity
) : (CityItemBean?) -> Unit {

    override fun invoke(cityItem: CityItemBean?) {
        // A missing or blank name falls back to the located info with code 0. The picker dialog
        // opens only when that info also lacks a city or a city code.
        if (cityItem == null || cityItem.name.isNullOrEmpty()) {
            if (info == null || info.city.isNullOrEmpty() || info.cityCode.isNullOrEmpty()) {
                ChooseCityDialog().configure(
                    allowChooseDistrictWhenLocationJsonIsNull = false,
                    autoSelectOnBtnClick = false,
                    autoSelectAllProvince = false,
                    onlyReturn1stCityItem = CityPickWithProvince(callback),
                ).replaceAndShowNow(activity)
                return
            } else {
                callback(info, null, info, 0)
                return
            }
        }
        // pass is true only when a location exists and its code differs from the pick, e.g.
        // located "100" against picked 200 gives true.
        val pass = if (info?.city.isNullOrEmpty() || info?.cityCode.isNullOrEmpty()) {
            // 当前定位为空
            false
        } else {
            info?.cityCode != cityItem.code.toString()
        }
        if (pass) {
            // 当前定位不为空
            activity.locationDialog.apply {
                location = info
                selectedCity = cityItem
                onCitySelected = callback
            }.replaceAndShowNow(activity)
        } else {
            // Gets here with no usable location or with matching codes, and passes code 3 whenever
            // the codes are equal, otherwise 4.
            val chooseInfo = GaodeLocationInfo(cityItem.name, cityItem.code.toString(), "")
            callback(
                info,
                chooseInfo,
                chooseInfo,
                if (info?.cityCode == cityItem.code.toString()) 3 else 4
            )
        }
    }
}
