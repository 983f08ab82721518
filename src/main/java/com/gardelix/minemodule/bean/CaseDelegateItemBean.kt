/*
 * One case-delegation entry: type label and value, description texts, creation time, status, close
 * reason, start minutes, the lawyers on it and a lead number. @Keep preserves the names through
 * shrinking.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class CaseDelegateItemBean(
    var id: Long = 0L,
    var typeLabel: String? = null,
    var info: String? = null,
    var problemDescription: String? = null,
    var createTime: String? = null,
    var status: Int = 0,
    var closeReason: String? = null,
    var startMinutes: Int = 0,
    var lawyerInfoList: List<com.gardelix.commonmodule.bean.SimpleLawyerInfoBean> = listOf(),
    var leadNo: String? = null,
    var typeValue: String? = null
)
