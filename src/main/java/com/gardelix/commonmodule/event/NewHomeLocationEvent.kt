/*
 * Mutable event carrying one int city code, zero by default.
 */
package com.gardelix.commonmodule.event

/**
 * 首页定位变化，cityCode 为咨询分类页当前选中的位置。
 */
class NewHomeLocationEvent {
    var cityCode = 0
}
