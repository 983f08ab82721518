package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class CalculateResultBean(
    var id: Int = 0,
    var labelName: String? = null
)
