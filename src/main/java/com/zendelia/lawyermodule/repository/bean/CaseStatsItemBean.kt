/*
 * One statistics row: label, key, count, and the rate as text.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class CaseStatsItemBean(
    var rate: String? = null,
    var label: String? = null,
    var count: Int = 0,
    var key: String? = null
)
