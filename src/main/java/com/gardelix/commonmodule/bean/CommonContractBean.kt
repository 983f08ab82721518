/*
 * A contract entry: name, type, price, buy status and download count, preview and file URLs with
 * file type and size, and the lawyer's id, name, avatar and office. It also holds a view count and
 * a creation description. preViews defaults to an empty list rather than null.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class CommonContractBean(
    var id: Long = 0L,
    var contractName: String? = null,
    var contractTypeLabel: String? = null,
    var downloadCount: Int? = null,
    var buyStatus: Int? = null,
    var preViewUrl: String? = null,
    var lawyerAvatar: String? = null,
    var lawyerName: String? = null,
    var contractUrl: String? = null,
    var fileType: String? = null,
    var lawyerId: Long = 0L,
    var lawyerOffice: String? = null,
    var fileSize: Long = 0L,
    var preViews: List<String> = emptyList(),
    var pv: Long = 0L,
    var createTimeDesc: String? = null,
    var price: Int? = null,
    var contractType: Int = 0
)
