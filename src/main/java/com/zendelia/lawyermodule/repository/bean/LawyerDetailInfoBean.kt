package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class LawyerDetailInfoBean(
    var serviceManageV2VoList: List<LawyerServiceItemBean>? = null,
    var id: Long? = null,
    var realName: String? = null,
    var lawyerOffice: String? = null,
    var imgUrl: String? = null,
    var lawyerProfile: String? = null,
    var personalSiteSettings: String? = null,
    var commonLawyerBean: String? = null,
    var lawyerScore: Int? = null,
    var workTime: Int? = null,
    var lawUserId: String? = null,
    var serviceNum: Int = 0,
    var position: String? = null,
    var weChatId: String? = null,
    var email: String? = null,
    var unitAddress: String? = null,
    var honor: String? = null,
    var lawyerEdus: String? = null,
    var serverNum: Int? = null,
    var score: Int = 0,
    var imSessionId: Long? = null,
    var selfLawyerFlag: Int? = null,
    var isVip: Int? = null,
    var workField: String? = null,
    var lawyerTags: String? = null
) : java.io.Serializable
