/*
 * A mutable list of home Q&A records plus their total.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class HomeQaDataBeans(
    var records: MutableList<HomeQaRecordsBean>? = null,
    var total: Int = 0
)
