/*
 * Holds a nullable LawyerBean list and a total count that defaults to 0.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class LawyerResBean(
    var records: List<LawyerBean>? = null,
    var total: Int = 0
)
