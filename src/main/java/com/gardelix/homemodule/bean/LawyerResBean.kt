package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class LawyerResBean(
    var records: String? = null
)
