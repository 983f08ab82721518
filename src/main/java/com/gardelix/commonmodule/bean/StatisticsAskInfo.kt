/*
 * Holds a nullable count of active lawyers.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class StatisticsAskInfo(
    var activeLawyerCount: Int? = null
)
