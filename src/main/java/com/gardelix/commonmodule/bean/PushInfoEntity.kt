package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

/** A push message's extras: where a tap leads (1 an app path, 2 a web page) and its parameters. */
@Keep
data class PushInfoEntity<T>(
    var targetType: Int? = null,
    var targetUrl: String = "",
    var param: T? = null,
    var title: String = ""
)
