/*
 * A page of recent cases together with their total.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class RecentCaseBean(
    var caseList: MutableList<RecentCaseItemBean>? = null,
    var total: Int? = null
)
