package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class HomeQaDataBeans(
    var records: List<HomeQaRecordsBean>? = null,
    var total: Int = 0
)
