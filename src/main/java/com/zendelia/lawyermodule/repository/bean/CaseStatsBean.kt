/*
 * A statistics result: its items and a total count.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class CaseStatsBean(
    var indexElements: List<CaseStatsItemBean>? = null,
    var total: Int = 0
)
