package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

/** The WeChat login answer: tokens when the account is known, or the unionId to bind a phone to. */
@Keep
data class WechatAuthBean(
    val unionId: String? = null,
    val token: String? = null,
    val imToken: String? = null,
    val newUser: Boolean? = null
)
