/*
 * One question with its reply: detail, reply text, creation description, and the lawyer's name, id
 * and head images. It also holds an answer count, and lawyerId defaults to 0.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class HomeQaRecordsBean(
    var id: Long? = null,
    var detail: String? = null,
    var replyContent: String? = null,
    var createTimeDesc: String? = null,
    var lawyerHeadImgs: String? = null,
    var lawyerName: String? = null,
    var rushAnswerCount: Int? = null,
    var lawyerId: Long = 0
)
