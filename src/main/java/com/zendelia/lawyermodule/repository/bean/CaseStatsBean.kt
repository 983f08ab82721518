package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class CaseStatsBean(
    var indexElements: String? = null,
    var total: String? = null
)
