/*
 * A comment user's id, nickname and image URL.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class CommentUserBean(
    var id: Long? = null,
    var nickName: String? = null,
    var imgUrl: String? = null
)
