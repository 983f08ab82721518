package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class PushInfoEntity(
    var targetType: Int? = null,
    var targetUrl: String? = null,
    var param: String? = null,
    var title: String? = null
)
