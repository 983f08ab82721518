/*
 * Holds a user's id, nickname and image URL, each null by default.
 */
package com.gardelix.newsmodule.bean

import androidx.annotation.Keep

@Keep
data class UserBase(
    var id: Long? = null,
    var nickName: String? = null,
    var imgUrl: String? = null
)
