package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class RetentionProblemOptionBean(
    var answerLabel: String? = null,
    var id: Long? = null,
    var isChose: Boolean? = null,
    var answerValue: String? = null,
    var resultDetails: List<String>? = null,
    var type: Int? = null
)
