/*
 * Holds eleven nullable properties, null by default; lawyerId and caseSourceServerId are Long here
 * and the rest are strings, and equality compares all eleven.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class LawGuideDetailBean(
    var typeValue: String? = null,
    var lawyerId: Long? = null,
    var caseSourceServerId: Long? = null,
    var typeLabel: String? = null,
    var consultSuggest: String? = null,
    var problemDesc: String? = null,
    var lawyerName: String? = null,
    var lawyerOffice: String? = null,
    var referenceLaw: String? = null,
    var createTimeDesc: String? = null,
    var lawyerAvatar: String? = null
)
