/*
 * Counts of free consultations in total and per state: waiting, served and closed.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class FreeAdvisoryStatusCountBean(
    var totalCount: Int = 0,
    var waitServiceCount: Int = 0,
    var servedCount: Int = 0,
    var closedCount: Int = 0
)
