/*
 * One followed entry: ids, image, name, status and type, plus follow, document and discussion
 * totals, which default to 0.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class FollowBean(
    var operateId: String = "",
    var lawyerId: Long = 0L,
    var imgUrl: String? = null,
    var followName: String? = null,
    var status: Int? = null,
    var type: Int = 0,
    var followTotal: Int = 0,
    var documentTotal: Int = 0,
    var discussTotal: Int = 0
)
