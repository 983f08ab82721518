/*
 * A user profile: id, nickname, phone and image, sex, privacy and WeChat-bind values, and the
 * followed article and author counts.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class UserBean(
    var id: Long = 0L,
    var nickName: String? = null,
    var phone: String? = null,
    var imgUrl: String? = null,
    var sex: Int? = null,
    var isPrivacy: Int? = null,
    var wechatBind: Int? = null,
    var followArticleNum: Int? = null,
    var followAuthorNum: Int? = null
)
