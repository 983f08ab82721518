/*
 * A list of MyOrderItemBean records with a total count.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class MyOrderBean(
    var records: List<MyOrderItemBean>? = null,
    var total: Int = 0
)
