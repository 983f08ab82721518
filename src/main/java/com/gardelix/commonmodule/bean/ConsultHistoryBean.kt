/*
 * A past consultation: id, code, text, and its type value and label.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class ConsultHistoryBean(
    var id: Long = 0L,
    var code: String? = null,
    var info: String = "",
    var typeValue: Long = 0L,
    var typeLabel: String = ""
)
