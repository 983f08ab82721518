/*
 * Holds a nullable LawGuideRecordsBean list and a total count that defaults to 0.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class LawGuideDataBeans(
    var records: List<LawGuideRecordsBean>? = null,
    var total: Int = 0
)
