/*
 * Pairs an order id with its refund id; both default to 0.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class RefundBean(
    var orderId: Long = 0L,
    var refundId: Long = 0L
)
