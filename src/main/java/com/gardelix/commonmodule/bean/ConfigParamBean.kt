/*
 * Holds one config parameter value as a nullable string.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class ConfigParamBean(
    var paramValue: String? = null
)
