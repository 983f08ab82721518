/*
 * Holds a channel id and a promotion info id, each with a default.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class ActivateBean(
    val channelId: String? = null,
    val appPromotionInfoId: Long = 0L
)
