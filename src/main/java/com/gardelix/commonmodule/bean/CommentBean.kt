/*
 * A comment: its author and reply target, text, time, like count and like state, and its replies
 * in a mutable list. It also holds a total count and an isOpen flag that defaults to false.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class CommentBean(
    var id: Long? = null,
    var isOpen: Boolean = false,
    var isLike: Int? = null,
    var userBase: CommentUserBean? = null,
    var discussList: MutableList<ReplyBean>? = null,
    var likes: Int = 0,
    var content: String? = null,
    var createTime: String? = null,
    var toUserBase: CommentUserBean? = null,
    var totalCount: Int? = null
)
