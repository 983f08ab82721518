/*
 * Holds eleven nullable String properties, null by default; amount is text too, so any arithmetic
 * on it needs parsing first.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class NewestOrderItemBean(
    var cityName: String? = null,
    var serviceTypeName: String? = null,
    var tipName: String? = null,
    var mobile: String? = null,
    var serviceName: String? = null,
    var createTimeDesc: String? = null,
    var regionName: String? = null,
    var phone: String? = null,
    var imgUrl: String? = null,
    var nickName: String? = null,
    var amount: String? = null
)
