/*
 * A report reason option: its enum id and name, and a status flag.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class ReportComplaintsBean(
    var enumId: Long? = null,
    var enumName: String? = null,
    var status: Boolean = false
)
