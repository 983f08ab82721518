/*
 * Holds a single nullable city name, null by default.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class CityBean(
    var name: String? = null
)
