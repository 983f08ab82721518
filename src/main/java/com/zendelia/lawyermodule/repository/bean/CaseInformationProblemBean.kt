package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class CaseInformationProblemBean(
    var caseSourceV2Problem: String? = null,
    var caseSourceV2Result: String? = null
)
