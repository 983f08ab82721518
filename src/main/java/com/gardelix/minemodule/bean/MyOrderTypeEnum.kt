package com.gardelix.minemodule.bean

/** The kind of an order in my orders. */
enum class MyOrderTypeEnum(val value: Int) {
    ORDER_TYPE_APPRAISE(1),
    ORDER_TYPE_APPRAISE_FOLLOW_NUM(2),
    ORDER_TYPE_ONLOOKERS(3),
    ORDER_TYPE_USER_ADVISORY(4)
}
