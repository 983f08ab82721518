/*
 * One school and degree; it is Serializable because LawyerDetailInfoBean lists these.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class EducationInfoBean(
    var school: String? = null,
    var degree: String? = null
) : java.io.Serializable
