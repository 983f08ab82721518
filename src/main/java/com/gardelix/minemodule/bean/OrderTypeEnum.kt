package com.gardelix.minemodule.bean

/** The kind of a consultation order. */
enum class OrderTypeEnum(val value: Int) {
    ORDER_TYPE_QUICK(1),
    ORDER_TYPE_PHONE(2),
    ORDER_TYPE_DELEGATE(3),
    ORDER_TYPE_ONE_TO_ONE_PHONE(4)
}
