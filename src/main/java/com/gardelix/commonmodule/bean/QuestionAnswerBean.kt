/*
 * A question's id, detail text and reply content.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class QuestionAnswerBean(
    var id: Long? = null,
    var detail: String? = null,
    var replyContent: String? = null
)
