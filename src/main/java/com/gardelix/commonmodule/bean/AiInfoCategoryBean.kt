/*
 * Holds a category, a tag and a nullable hasReply flag.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class AiInfoCategoryBean(
    var category: String? = null,
    var tag: String? = null,
    var hasReply: Boolean? = null
)
