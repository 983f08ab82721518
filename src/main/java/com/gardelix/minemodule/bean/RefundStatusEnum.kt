package com.gardelix.minemodule.bean

/** The status of a refund. */
enum class RefundStatusEnum(val value: Int) {
    REFUND_STATUS_REFUNDING(1),
    REFUND_STATUS_SUCCESS(2),
    REFUND_STATUS_FAIL(3)
}
