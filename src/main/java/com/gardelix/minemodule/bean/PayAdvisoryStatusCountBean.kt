/*
 * Counts of paid consultations in total and per state: waiting, in service, completed and closed.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class PayAdvisoryStatusCountBean(
    var totalCount: Int = 0,
    var waitServiceCount: Int = 0,
    var inServiceCount: Int = 0,
    var completedCount: Int = 0,
    var closedCount: Int = 0
)
