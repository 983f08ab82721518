/*
 * Wraps the list of advert entries, which is null when absent.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class AdvNetBean(
    var advertContents: List<AdvBean>? = null
)
