/*
 * A lawyer's id, name and avatar string, all nullable.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class SimpleLawyerInfoBean(
    var lawyerId: Long? = null,
    var lawyerName: String? = null,
    var lawyerAvatar: String? = null
)
