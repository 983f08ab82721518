/*
 * A fan entry: id, image, nickname and a nullable status.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class UserFansBean(
    var id: Long? = null,
    var imgUrl: String? = null,
    var nickName: String? = null,
    var status: Int? = null
)
