/*
 * Wraps the URL of one refund image, null by default.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class RefundImageBean(
    var imageUrl: String? = null
)
