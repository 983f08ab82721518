package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class LawGuideDataBeans(
    var records: String? = null
)
