package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

/** A case a lawyer uploaded to the profile (/lawyer/lawyerLawCase/page). */
@Keep
data class CaseInfoBean(
    var id: Long = 0L,
    var title: String? = null,
    var refereeTime: String? = null,
    var lawCourt: String? = null
)
