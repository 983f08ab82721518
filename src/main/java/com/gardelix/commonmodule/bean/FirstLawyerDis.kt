/*
 * Holds content text and a nullable hadWatched flag.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class FirstLawyerDis(
    var content: String? = null,
    var hadWatched: Boolean? = null
)
