/*
 * An answer to a retention question, keyed by the question's id.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class ProblemOption(
    var caseSourceV2ProblemId: Long = 0L,
    var resultValue: String = ""
)
