/*
 * A list of OrderItemBean records with a total count.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class OrderBean(
    var records: List<OrderItemBean>? = null,
    var total: Int = 0
)
