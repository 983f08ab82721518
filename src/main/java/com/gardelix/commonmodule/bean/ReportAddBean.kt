/*
 * A report on an article or discussion. enumId and enumName are body properties, so equals, copy
 * and toString ignore them.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class ReportAddBean(
    var reportType: Int = 0,
    var articleId: String? = null,
    var discussId: String? = null
) : Serializable {
    var enumId: Long? = null
    var enumName: String? = null
}
