/*
 * One free consultation in a list: type label, detail, creation time, review status, close reason,
 * start minutes and answer count.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class FreeAdvisoryItemBean(
    var id: Long = 0L,
    var typeLabel: String? = null,
    var detail: String? = null,
    var createTime: String? = null,
    var checkStatus: Int = 0,
    var closeReason: String? = null,
    var startMinutes: Int = 0,
    var rushAnswerCount: Int = 0
)
