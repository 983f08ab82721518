package com.gardelix.commonmodule.utils

import androidx.annotation.Keep

/**
 * 律师擅长类型：由字典项（或其补充描述 JSON）转换而来，select 为筛选列表中的选中状态。
 */
@Keep
data class LawyerType(
    var value: String? = null,
    var label: String? = null,
    var icon: String? = null,
    var iconRes: Int = 0,
    var remark: String? = null,
    var select: Boolean = false
)
