/*
 * A question entry: its id and reply id, check status, lawyer name and head image, type label,
 * detail and creation time.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class QuestionItem(
    var id: Long = 0L,
    var qaMessageReplyId: Long = 0L,
    var checkStatus: Int = 0,
    var lawyerName: String? = null,
    var lawyerHeadImg: String? = null,
    var typeLabel: String? = null,
    var detail: String? = null,
    var createTime: String? = null
)
