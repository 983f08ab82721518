/*
 * Holds a nullable name and a serviceCode Long that defaults to 0; equality compares both.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class ShopGoodsBean(
    var name: String? = null,
    var serviceCode: Long = 0L
)
