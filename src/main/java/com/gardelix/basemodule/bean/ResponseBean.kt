/*
 * Server reply envelope holding code, message, success flag, payload and error map. data stays
 * null until set, whatever T is.
 */
package com.gardelix.basemodule.bean

import androidx.annotation.Keep

@Keep
open class ResponseBean<T> {
    var code: Int = 0
    var message: String = ""
    var success: Boolean = false
    @Suppress("UNCHECKED_CAST")
    var data: @UnsafeVariance T = null as T
    var errorData: Map<String, Any?>? = null

    val msg: String
        get() = message
}
