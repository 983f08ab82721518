/*
 * Takes a location result, writes its city into the top city label, collapses the city chooser,
 * then restyles the city tab.
 */
package com.gardelix.homemodule.fragment

import android.view.View
import app.common.StringUtils
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import home.databinding.FragmentNewFindLawyerBinding

class TopCityLocationHandler(
    private val binding: FragmentNewFindLawyerBinding,
    private val fragment: NewFindLawyerFragment
) : (GaodeLocationInfo?) -> Unit {

    override fun invoke(locationInfo: GaodeLocationInfo?) {
        updateCity(locationInfo)
    }

    private fun updateCity(locationInfo: GaodeLocationInfo?) {
        // A null result leaves the label unchanged, while a result with a null city shows the
        // fixed fallback text.
        if (locationInfo != null) {
            binding.mTopCityText.text =
                locationInfo.city?.let { StringUtils.INSTANCE.stripRegionSuffix(it) } ?: "全国"
        }
        binding.mChoseCityLayout.visibility = View.GONE
        // The chooser was set to GONE just above, so this always passes false and applies the
        // collapsed tab style.
        NewFindLawyerFragment.applyTabStyle(fragment, 
            binding.mTopCityText, 
            binding.ivTopCity, 
            binding.mChoseCityLayout.visibility == View.VISIBLE
        )
    }
}
