/*
 * One conversation row: id, name, avatar, content and time, unread count, an icon resource id and
 * the session's business data.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class MessageListBean(
    var conversationId: Long? = null,
    var name: String? = null,
    var headUrl: String? = null,
    var content: String? = null,
    var time: String? = null,
    var unread: Int = 0,
    var iconRes: Int = 0,
    var business: com.gardelix.commonmodule.bean.SessionBusinessBean? = null
)
