package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean

/** /lawyer/lawyer/oneLawyer: a lawyer's profile, site settings and services. */
@Keep
data class LawyerDetailInfoBean(
    var serviceManageV2VoList: List<LawyerServiceItemBean>? = null,
    var id: Long = 0L,
    var realName: String? = null,
    var lawyerOffice: String? = null,
    var imgUrl: String? = null,
    var lawyerProfile: String? = null,
    var personalSiteSettings: LawyerServiceItemBean.LawyerWebsiteSet? = null,
    var commonLawyerBean: CommonLawyerInfoBean? = null,
    var lawyerScore: Float = 0f,
    var workTime: Int = 0,
    var lawUserId: Long = 0L,
    var serviceNum: Int = 0,
    var position: String? = null,
    var weChatId: String? = null,
    var email: String? = null,
    var unitAddress: String? = null,
    var honor: String? = null,
    var lawyerEdus: List<EducationInfoBean>? = null,
    var serverNum: Int? = null,
    var score: Float = 0f,
    var imSessionId: Long? = null,
    var selfLawyerFlag: Int? = null,
    var isVip: Int? = null,
    var workField: List<String>? = null,
    var lawyerTags: String? = null,
    var certTime: String = "",
    var certificateId: String? = null,
    var lawyerPhone: String? = null,
    var workCityName: String? = null,
    var responseTime: Long = 0L,
    var qaMessageReplyCount: Int = 0
) : java.io.Serializable
