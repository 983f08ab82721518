/*
 * A one-to-one order's numeric id and order number string.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class OneToOneOrderBean(
    var orderId: Long = 0L,
    var orderNo: String? = null
)
