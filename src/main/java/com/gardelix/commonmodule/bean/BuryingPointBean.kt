/*
 * A tracking event: event code, type string and any extra payload.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class BuryingPointBean(
    var eventCode: String = "",
    var type: String = "",
    var extra: Any? = null
)
