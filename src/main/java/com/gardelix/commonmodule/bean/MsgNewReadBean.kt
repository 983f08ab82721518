/*
 * Unread counts split into server, system and interaction messages.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class MsgNewReadBean(
    var serverNum: Int = 0,
    var systemNum: Int = 0,
    var interactionNum: Int = 0
)
