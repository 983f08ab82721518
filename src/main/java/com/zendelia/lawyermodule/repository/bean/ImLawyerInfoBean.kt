/*
 * Carries the lawyer details that the chat shows: name, office, photo, rating, services and IM
 * session id.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

/**
 * Most counts and ids are nullable; only serviceNum and score default to 0, and the services use
 * the common module's ServiceBean.
 */
@Keep
data class ImLawyerInfoBean(
    var realName: String? = null,
    var serviceManageV2VoList: List<com.gardelix.commonmodule.bean.ServiceBean>? = null,
    var id: Long? = null,
    var imgUrl: String? = null,
    var workTime: Int? = null,
    var serviceNum: Int = 0,
    var lawUserId: Long? = null,
    var serverNum: Int? = null,
    var lawyerOffice: String? = null,
    var score: Double = 0.0,
    var imSessionId: Long? = null,
    var commonLawyerBean: com.gardelix.commonmodule.bean.CommonLawyerInfoBean? = null,
    var selfLawyerFlag: Int? = null,
    var isVip: Int? = null,
    var workField: List<String>? = null,
    var lawyerTags: String? = null
)
