/*
 * Holds thirteen properties, all nullable and null by default: id and lawyerId are Long, isVip is
 * Boolean, and the rest are strings; from Java, isVip reads as isVip() and writes as setVip().
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class LawArticleDetailsBean(
    var id: Long? = null,
    var lawyerId: Long? = null,
    var typeLabel: String? = null,
    var content: String? = null,
    var lawyerAvatar: String? = null,
    var lawyerName: String? = null,
    var quote: String? = null,
    var title: String? = null,
    var publishTimeDesc: String? = null,
    var pv: String? = null,
    var workCityName: String? = null,
    var isVip: Boolean? = null,
    var serviceName: String? = null
)
