/*
 * A column with its counts, display totals and an isChose selection flag. It is Serializable, so
 * it can be put in an Intent or Bundle.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class ChildColumnBean(
    var id: Long? = null,
    var columnName: String? = null,
    var columnAttribute: Int? = null,
    var followNum: Int? = null,
    var documentNum: Int? = null,
    var isChose: Boolean = false,
    var followTotal: String? = null,
    var discussTotal: String? = null,
    var documentTotal: String? = null
) : java.io.Serializable
