/*
 * An image given by type, as a content Uri, a file path or a URL.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class ImageFileBean(
    var type: Int = 0,
    var filePath: android.net.Uri? = null,
    var path: String? = null,
    var url: String? = null
)
