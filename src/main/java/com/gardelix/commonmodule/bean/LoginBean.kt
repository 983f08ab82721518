/*
 * A login result: token, IM token, new-user flag and OS version.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class LoginBean(
    var token: String = "",
    var imToken: String = "",
    var newUser: Boolean? = null,
    var osVersion: Int = 0
)
