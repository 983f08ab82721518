/*
 * Another user's id, name and header. It is Serializable, so it fits in an Intent.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class OtherUserInfoBean(
    var id: Long? = null,
    var name: String? = null,
    var header: String? = null
) : java.io.Serializable
