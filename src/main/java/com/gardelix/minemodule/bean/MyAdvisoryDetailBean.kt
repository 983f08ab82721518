package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class MyAdvisoryDetailBean(
    var info: String? = null,
    var createTime: String? = null,
    var userName: String? = null,
    var phone: String? = null,
    var typeLabel: String? = null,
    var isEffective: Boolean = false,
    var perfectionQuestion: Boolean = false,
    var records: List<MyAdvisoryLawyerBean>? = null
)
