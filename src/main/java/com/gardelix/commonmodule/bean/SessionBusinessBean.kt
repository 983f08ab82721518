/*
 * An IM session's business: case type, business id, server way and business type.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class SessionBusinessBean(
    var caseType: Int? = null,
    var businessId: Long? = null,
    var serverWay: Int? = null,
    var businessType: Int? = null
)
