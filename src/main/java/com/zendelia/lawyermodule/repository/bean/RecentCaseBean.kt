package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class RecentCaseBean(
    var caseList: String? = null,
    var total: String? = null
)
