/*
 * One refund's number, reason and reason label id, picture, status code, paid amount and refusal
 * reason.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class RefundDetailBean(
    var refundNo: String? = null,
    var refundReason: String? = null,
    var refundLabelId: Long? = null,
    var refundPic: String? = null,
    var refundStatus: Int = 0,
    var payAmount: Int = 0,
    var refuseReason: String? = null
)
