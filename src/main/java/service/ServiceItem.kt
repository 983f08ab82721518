package service

import com.gardelix.commonmodule.bean.constant.BuryServiceCode

/** A hot-list service with what its pages show and the keys they query. */
interface ServiceItem : ServiceType {
    val serviceName: String
    val iconResInt: Int
    val bgImageInt: Int
    val detailDesc: String
    val zixunWenan: String
    val lawyerDicKey: String
    val caseDicKey: String
    val lawyerRecommondKey2: String
    val qaRecommondKey: String
    val articleRecommondKey: String
    val weiAskKey: String
    val hellowDescText: String
    val buryCode: BuryServiceCode
}
