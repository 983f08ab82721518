/*
 * A data class around a nullable paySuccessNum Int; equality compares that value.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class HomeGuidePriceDownBean(
    var paySuccessNum: Int? = null
)
