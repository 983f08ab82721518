/*
 * A reply to a comment: id, text, author, the user replied to, creation time and a total count.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class ReplyBean(
    var id: Long? = null,
    var content: String? = null,
    var userBase: CommentUserBean? = null,
    var toUserBase: CommentUserBean? = null,
    var createTime: String? = null,
    var totalCount: Int? = null
)
