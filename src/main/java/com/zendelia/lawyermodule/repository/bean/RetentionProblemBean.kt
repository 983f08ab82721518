/*
 * Describes one retention question: its text, whether it is required, its input type and its
 * answer options.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class RetentionProblemBean(
    var id: Long = 0L,
    var type: Int? = null,
    var problemInfo: String = "",
    var required: Int = 0,
    var inputType: Int? = null,
    var resultDetails: List<RetentionProblemOptionBean> = emptyList()
)
