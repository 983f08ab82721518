/*
 * A question text and whether it is the user's own.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class QAInfoBean(
    var isOwn: Boolean? = null,
    var question: String? = null
)
