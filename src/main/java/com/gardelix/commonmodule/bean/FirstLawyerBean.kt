/*
 * A lawyer summary: id, lawyer id, nickname, image URL and an integer isVip value.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class FirstLawyerBean(
    var id: Long? = null,
    var lawyerId: Long = 0L,
    var nickName: String? = null,
    var imgUrl: String? = null,
    var isVip: Int? = null
)
