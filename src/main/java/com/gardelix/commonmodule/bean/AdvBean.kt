/*
 * An advert entry: image and target address, jump and article type codes, and a remark.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class AdvBean(
    var imageUrl: String? = null,
    var addressUrl: String? = null,
    var jumpType: Int = 0,
    var articleType: Int = 0,
    var remark: String? = null
)
