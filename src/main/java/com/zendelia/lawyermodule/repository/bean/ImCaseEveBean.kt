/*
 * A case evaluation: labels, comment text and total score.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class ImCaseEveBean(
    var labels: List<String>? = null,
    var content: String? = null,
    var totalScore: Int = 0
)
