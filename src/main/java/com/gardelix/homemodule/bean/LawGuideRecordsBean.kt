/*
 * Holds nine nullable properties; here lawyerId and caseSourceServerId are strings, unlike the
 * Long fields in LawGuideDetailBean, and only id is a Long.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class LawGuideRecordsBean(
    var problemDesc: String? = null,
    var consultSuggest: String? = null,
    var createTimeDesc: String? = null,
    var lawyerOffice: String? = null,
    var lawyerAvatar: String? = null,
    var lawyerName: String? = null,
    var caseSourceServerId: String? = null,
    var lawyerId: String? = null,
    var id: Long? = null
)
