package com.gardelix.minemodule.bean

// Kotlin face of the order helpers in MyOrderBeanKt and OrderBeanKt.

fun getMyOrderIcon(serviceCode: Long): Int = MyOrderBeanKt.getMyOrderIcon(serviceCode)

fun getMyOrderTypeName(serviceCode: Long): String = MyOrderBeanKt.getMyOrderTypeName(serviceCode)

fun getOrderIcon(orderType: Int): Int = OrderBeanKt.getOrderIcon(orderType)

fun getOrderTypeName(orderType: Int): String = OrderBeanKt.getOrderTypeName(orderType)
