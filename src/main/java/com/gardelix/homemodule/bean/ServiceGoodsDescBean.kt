package com.gardelix.homemodule.bean

import androidx.annotation.Keep

/** The goods description a service carries as JSON in its serviceDesc. */
@Keep
class ServiceGoodsDescBean(
    var serviceDesc: String? = null,
    var serviceGuarantee: String? = null
)
