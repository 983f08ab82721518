/*
 * Turns a city-picker result into a call to the activity's openHomeLawyerList, always passing the
 * current case source's typeValue, or 0 if it has none, as openSource.
 */
package com.zendelia.lawyermodule.activity

import com.gardelix.commonmodule.bean.CityItemBean

class CityPickCallback(private val activity: ChatActivity) : Function1<CityItemBean?, Unit> {

    override fun invoke(bean: CityItemBean?) {
        // Only a non-null bean with a non-empty name supplies its provinceCode, or 0 if that is
        // null; a null pick, a blank name and a missing provinceCode all open with type 0.
        if (bean != null && bean.name.isNotEmpty()) {
            activity.openHomeLawyerList(
                    type = bean.provinceCode ?: 0,
                    openSource = activity.mViewModel.newCaseSourceInfo.value?.typeValue
                            ?: 0
            )
        } else {
            activity.openHomeLawyerList(
                    type = 0,
                    openSource = activity.mViewModel.newCaseSourceInfo.value?.typeValue ?: 0
            )
        }
    }

}
