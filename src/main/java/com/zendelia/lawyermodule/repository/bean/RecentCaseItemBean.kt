/*
 * One recent case of a lawyer: id, court, judgment date, title and an upload flag.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class RecentCaseItemBean(
    var id: String = "",
    var upload: Boolean = false,
    var judgeDate: String? = null,
    var courtName: String? = null,
    var title: String? = null
)
