package com.gardelix.minemodule.bean

/** The status of an order as the order requests carry it. */
enum class OrderStatusEnum(val value: Int) {
    ORDER_TYPE_ALL(0),
    ORDER_TYPE_WAIT_PAY(1),
    ORDER_TYPE_PAID(2),
    ORDER_TYPE_FINISH(3),
    ORDER_TYPE_CLOSE(4),
    ORDER_TYPE_REFUNDED(5)
}
