package com.gardelix.commonmodule.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ReportAddBean(
    var type: Int = 0,
    var id: String? = null,
    var reason: String? = null
) : Serializable
