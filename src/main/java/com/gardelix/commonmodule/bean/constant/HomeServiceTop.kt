/*
 * Lists five service entries as enum constants implementing ServiceType. Each constant carries a
 * numeric code, a display name, icon and background mipmap resources, several string keys, a click
 * tracking code and a matching HomeServiceTopFromPage value. findByCode turns a stored numeric
 * code back into its constant.
 */
package com.gardelix.commonmodule.bean.constant

import com.gardelix.commonmodule.R
import service.ServiceType

/**
 * The codes run 0 to 4 in declaration order with no repeats, which findByCode relies on. Each
 * zixunWenan value holds three phrases joined by "||".
 */
enum class HomeServiceTop(
    val code: Int,
    val serviceName: String,
    val mResInt: Int,
    val bgResInt: Int,
    val lawyerDicKey: String,
    val caseDicKey: String,
    val lawyerRecommondKey2: String,
    val zixunScene: String,
    val zixunWenan: String,
    val buryCode: String,
    val buryFromPage: HomeServiceTopFromPage
) : ServiceType {
    HTDX(
        0,
        "合同代写",
        R.mipmap.ic_service_htdx,
        R.mipmap.service_htdx_bg,
        "lawyer_info_htdx",
        "lawyer_user_htdx",
        "htdx",
        "gg_htdx",
        "针对实际情况，1v1定制起草||严谨专业，快速响应||服务有保障，不满意可退款",
        "LAW_APP_INDEX_PAGE_SERVICE_TYPE_HTDX_CLICK",
        HomeServiceTopFromPage.HTDX
    ),
    XYDX(
        1,
        "文书代写",
        R.mipmap.ic_service_wsdx,
        R.mipmap.service_wsdx_bg,
        "lawyer_info_wsdx",
        "lawyer_user_wsdx",
        "wsdx",
        "gg_wsdx",
        "针对实际情况，1v1定制起草||严谨专业，快速响应||服务有保障，不满意可退款",
        "LAW_APP_INDEX_PAGE_SERVICE_TYPE_WSDX_CLICK",
        HomeServiceTopFromPage.XYDX
    ),
    HTSC(
        2,
        "合同审查",
        R.mipmap.ic_service_htsc,
        R.mipmap.service_htsc_bg,
        "lawyer_info_htsc",
        "lawyer_user_htsc",
        "htsc",
        "gg_htsc",
        "针对实际情况，1v1合同审查||严谨专业，快速响应||服务有保障，不满意可退款",
        "LAW_APP_INDEX_PAGE_SERVICE_TYPE_HTSC_CLICK",
        HomeServiceTopFromPage.HTSC
    ),
    SSZD(
        3,
        "诉讼指导",
        R.mipmap.ic_service_sszd,
        R.mipmap.service_sszd_bg,
        "lawyer_info_sszd",
        "lawyer_user_sszd",
        "sszd",
        "gg_sszd",
        "全程1v1指导，深度案件剖析||专业证据分析，庭审应对策略指导||服务有保障，不满意可退款",
        "LAW_APP_INDEX_PAGE_SERVICE_TYPE_SSZD_CLICK",
        HomeServiceTopFromPage.SSZD
    ),
    LSH(
        4,
        "律师函",
        R.mipmap.ic_service_lsh,
        R.mipmap.service_lsh_bg,
        "lawyer_info_lsh",
        "lawyer_user_lsh",
        "lsh",
        "gg_lsh",
        "针对实际情况，1v1定制起草||严谨专业，快速响应||服务有保障，不满意可退款",
        "LAW_APP_INDEX_PAGE_SERVICE_TYPE_LSH_CLICK",
        HomeServiceTopFromPage.LSH
    );

    companion object {
        fun findByCode(code: Int?): HomeServiceTop {
            // first returns the earliest constant whose code equals the argument, so 3 yields
            // SSZD. It throws NoSuchElementException when nothing matches, so null or any value
            // outside 0..4 fails instead of falling back to a default.
            return values().first { it.code == code }
        }
    }
}
