/*
 * The detail of one of the user's consultations: question texts, user name and phone, type, flags,
 * region, amount grade and appeal type. records holds the lawyers serving it as
 * MyAdvisoryLawyerBean entries.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class MyAdvisoryDetailBean(
    var info: String? = null,
    var createTime: String? = null,
    var userName: String? = null,
    var phone: String? = null,
    var typeLabel: String? = null,
    var isEffective: Int = 0,
    var perfectionQuestion: Boolean = false,
    var records: List<MyAdvisoryLawyerBean>? = null,
    var amountGrade: Int? = null,
    var regionName: String? = null,
    var appealyType: Int? = null,
    var problemDescription: String? = null
)
