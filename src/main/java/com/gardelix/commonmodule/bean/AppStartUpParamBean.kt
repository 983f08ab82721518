/*
 * Holds a channel id and an id, both nullable strings.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class AppStartUpParamBean(
    var channelId: String? = null,
    var id: String? = null
)
