/*
 * One review entry: the reviewer's image and nickname, text, time, service name and float score.
 * It also holds two lists of Label, each wrapping one label string.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class AppraiseItemBean(
    var imgUrl: String? = null,
    var nickName: String? = null,
    var showContent: String? = null,
    var createTime: String? = null,
    var serviceName: String? = null,
    var score: Float = 0f,
    var labels: List<Label>? = null,
    var contentLabel: List<Label>? = null
) {
    @Keep
    data class Label(var label: String? = null)
}
