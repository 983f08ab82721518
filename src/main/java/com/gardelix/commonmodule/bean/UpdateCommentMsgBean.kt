/*
 * A comment change notice: its type, the article and comment ids, and the comment or reply.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class UpdateCommentMsgBean(
    var type: Int = 0,
    var articleId: String? = null,
    var commentId: String? = null,
    var data: CommentBean? = null,
    var reply: ReplyBean? = null
)
