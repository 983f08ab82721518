/*
 * An AI chat entry: role type, content, and the service type and code.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class AiChatLocalHistoryBean(
    var roleType: Int = 0,
    var content: String? = null,
    var serviceType: Int = 0,
    var serviceCode: Long = 0L
)
