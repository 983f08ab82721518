/*
 * A web page entry: type, name, URL and a needLogin value.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class WebViewBeanItem(
    var type: Int? = null,
    var name: String = "",
    var needLogin: Int? = null,
    var url: String = ""
)
