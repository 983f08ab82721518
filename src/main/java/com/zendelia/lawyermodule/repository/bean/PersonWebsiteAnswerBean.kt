/*
 * One answered question on a lawyer's personal site, with its detail, content, type and time.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class PersonWebsiteAnswerBean(
    var qaMessageId: Long = 0L,
    var detail: String = "",
    var content: String? = null,
    var typeLabel: String? = null,
    var createTime: String? = null
)
