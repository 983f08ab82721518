/*
 * A content type's value and label, plus its info text, which defaults to empty.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class AiContentTypeBean(
    var typeValue: Int? = null,
    var typeLabel: String? = null,
    var info: String = ""
)
