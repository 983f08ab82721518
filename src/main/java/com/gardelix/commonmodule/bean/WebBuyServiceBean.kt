/*
 * Web buy state: status, finish and hide-nav-bar flags, and a lawyer id.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class WebBuyServiceBean(
    var status: Int? = null,
    var finish: Boolean = false,
    var isHideNavBar: Boolean = false,
    var lawyerId: Long? = null
)
