/*
 * Pairs a retention question with the answer chosen for it; both default to empty objects.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class CaseInformationProblemBean(
    var caseSourceV2Problem: RetentionProblemBean = RetentionProblemBean(),
    var caseSourceV2Result: ProblemOption = ProblemOption()
)
