package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class ConsultHistoryBean(
    var id: Long? = null,
    var code: String? = null,
    var info: String? = null
)
