/*
 * A location's city and province names and codes, all nullable.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class GaodeLocationInfo(
    var city: String? = null,
    var cityCode: String? = null,
    var provinceName: String? = null,
    var provinceCode: String? = null
)
