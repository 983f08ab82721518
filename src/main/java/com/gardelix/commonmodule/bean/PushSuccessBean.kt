/*
 * Holds a nullable id. As a plain class, it is compared by identity.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
class PushSuccessBean(var id: Long? = null)
