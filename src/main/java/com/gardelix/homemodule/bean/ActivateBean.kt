package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class ActivateBean(
    var channelId: String? = null,
    var appPromotionInfoId: String? = null
)
