/*
 * An IM system message: event, title, show type and a finish flag that defaults to false.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class ImSystemMsgBean(
    var event: String? = null,
    var title: String? = null,
    var showType: Int? = null,
    var finishStatus: Boolean = false
)
