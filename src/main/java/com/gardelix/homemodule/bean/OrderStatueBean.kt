/*
 * Holds a nullable orderStatus Int; equality compares that value.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class OrderStatueBean(
    var orderStatus: Int? = null
)
