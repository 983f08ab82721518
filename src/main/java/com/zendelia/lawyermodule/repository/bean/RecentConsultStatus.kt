package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

/** /info/caseSourceServerV2/recentConsult: the state of the user's latest consult. */
@Keep
data class RecentConsultStatus(
    var status: Int? = null
)
