/*
 * Defines a fixed catalogue of nine home-page service categories, each implementing ServiceItem
 * with a display name, icon and background resources, descriptive texts, lookup keys and a
 * BuryServiceCode. The companion resolves an entry either by its numeric code or by a name, where
 * a name lookup also accepts a few alternative names and falls back to the general consultation
 * entry.
 */
package com.gardelix.commonmodule.bean.constant

import com.gardelix.commonmodule.R

import service.ServiceItem

/**
 * The code values 0 to 8 are unique but do not follow declaration order, and they differ from the
 * numeric suffix used in the key strings (ZHZX has code 0 but keys ending in 26), so neither the
 * code nor the ordinal can stand in for the keys.
 */
enum class HomeServiceHot(
    val code: Int,
    override val serviceName: String,
    override val iconResInt: Int,
    override val bgImageInt: Int,
    override val detailDesc: String,
    override val zixunWenan: String,
    override val lawyerDicKey: String,
    override val caseDicKey: String,
    override val lawyerRecommondKey2: String,
    override val qaRecommondKey: String,
    override val articleRecommondKey: String,
    override val weiAskKey: String,
    override val hellowDescText: String,
    override val buryCode: BuryServiceCode
) : ServiceItem {

    /**
     * Every entry passes the same zixunWenan text, three phrases joined by "||", so a consumer
     * splitting on that separator gets three parts per entry.
     */
    ZHZX(0, "综合咨询", R.mipmap.ic_service_zhzx, R.mipmap.special_zhzx_bg,
        "全国各类法律问题都能解决",
        "1v1问题剖析，提供专业解答||极速咨询，在线实时沟通||服务有保障，不满意可退款",
        "lawyer_info_26", "lawyer_user_26", "26", "26", "26", "djdzw_info_26",
        "商家收费不合理，菜单只写价格没写规格玩文字游戏，买单时才告知按只天价收费，我该怎么举报商家？", BuryServiceCode.ZHZX
    ),
    LDJF(3, "劳动工伤", R.mipmap.ic_service_ldjf, R.mipmap.special_ldjf_bg,
        "裁员补偿、工地受伤、不交社保",
        "1v1问题剖析，提供专业解答||极速咨询，在线实时沟通||服务有保障，不满意可退款",
        "lawyer_info_10", "lawyer_user_10", "10", "10", "10", "djdzw_info_10",
        "入职一年多，公司突然通知我被辞退了，并只支付了当月工资，我该如何合法的追回赔偿？劳动仲裁要准备什么材料？", BuryServiceCode.LDJF
    ),
    ZWZQ(8, "借贷纠纷", R.mipmap.ic_service_zqzw, R.mipmap.special_zqzw_bg,
        "欠钱不还、拒绝还钱、暴力讨债",
        "1v1问题剖析，提供专业解答||极速咨询，在线实时沟通||服务有保障，不满意可退款",
        "lawyer_info_27", "lawyer_user_27", "27", "27", "27", "djdzw_info_27",
        "事情发生在23年9月4日，朋友应该还我当时借的15万，到约定之日联系不上人我该如何追回钱财并起诉？", BuryServiceCode.ZWZQ
    ),
    XSAJ(5, "刑事案件", R.mipmap.ic_service_xsaj, R.mipmap.special_xsaj_bg,
        "律师介入、审查起诉、上诉指导",
        "1v1问题剖析，提供专业解答||极速咨询，在线实时沟通||服务有保障，不满意可退款",
        "lawyer_info_2", "lawyer_user_2", "2", "2", "2", "djdzw_info_2",
        "23年8月底，朋友因诈骗罪被逮捕了，怎么申请取保候审？", BuryServiceCode.XSAJ
    ),
    JTSG(2, "交通事故", R.mipmap.ic_service_jtsg, R.mipmap.special_jtsg_bg,
        "酒驾事故、赔偿纠纷、保险维权",
        "1v1问题剖析，提供专业解答||极速咨询，在线实时沟通||服务有保障，不满意可退款",
        "lawyer_info_9", "lawyer_user_9", "9", "9", "9", "djdzw_info_9",
        "事情发生在9月6日，在保税弯大桥右转和直行车辆刮擦，刮擦原因为避让行人，这种会怎么判责？", BuryServiceCode.JTSG
    ),
    HYJS(1, "婚姻家事", R.mipmap.ic_service_hyjs, R.mipmap.special_hyjs_bg,
        "起诉离婚、抚养纠纷、财产分割",
        "1v1问题剖析，提供专业解答||极速咨询，在线实时沟通||服务有保障，不满意可退款",
        "lawyer_info_1", "lawyer_user_1", "1", "1", "1", "djdzw_info_1",
        "我现在和我老婆不合，过不下去了，起诉离婚的话流程是什么？财产将如何分割？", BuryServiceCode.HYJS
    ),
    HTJF(4, "消费维权", R.mipmap.ic_service_htjf, R.mipmap.special_htjf_bg,
        "会员卡、课程预交费、消费欺骗",
        "1v1问题剖析，提供专业解答||极速咨询，在线实时沟通||服务有保障，不满意可退款",
        "lawyer_info_7", "lawyer_user_7", "7", "7", "7", "djdzw_info_7",
        "23年6月我和某某餐饮签署了加盟协议，相关合同内表明在加盟后三个月进行运营扶持、流量扶持等，但并未履行，我应该怎么追偿", BuryServiceCode.HTJF
    ),
    JZGC(6, "建筑工程", R.mipmap.ic_service_jzgc, R.mipmap.special_jzgc_bg,
        "欠薪不发、催工程款、合同纠纷",
        "1v1问题剖析，提供专业解答||极速咨询，在线实时沟通||服务有保障，不满意可退款",
        "lawyer_info_8", "lawyer_user_8", "8", "8", "8", "djdzw_info_8",
        "甲方工程款拖欠，施工到一半通知停工，尾款遥遥无期，我该怎么追款？除了甲方还有谁是责任方？", BuryServiceCode.JZGC
    ),
    FCJF(7, "房产纠纷", R.mipmap.ic_service_fcjf, R.mipmap.special_fcjf_bg,
        "交易纠纷、房屋租售、合同纠纷",
        "1v1问题剖析，提供专业解答||极速咨询，在线实时沟通||服务有保障，不满意可退款",
        "lawyer_info_11", "lawyer_user_11", "11", "11", "11", "djdzw_info_11",
        "开发商通知收房，房子质量很差，要求物业整改物业不配合，能否拒缴维修基金和管理费，只交契税会影响到房产证吗？", BuryServiceCode.FCJF
    );

    companion object {
        /**
         * Scans the entries in declaration order and returns the one whose code equals the
         * argument; first throws NoSuchElementException when nothing matches, which includes a
         * null code and any value outside 0 to 8.
         */
        fun findByCode(code: Int?): HomeServiceHot {
            return values().first { it.code == code }
        }

        /**
         * Alias names are checked before serviceName, so "合同纠纷" yields HTJF even though that
         * entry's serviceName is "消费维权", and "劳资纠纷" yields LDJF.
         */
        fun findByName(name: String): HomeServiceHot {
            return when (name) {
                "债务债权", "债权债务" -> ZWZQ
                "合同纠纷" -> HTJF
                "劳资纠纷" -> LDJF
                else -> {
                    // Any name matching no serviceName, including an empty string, resolves to
                    // ZHZX rather than failing, unlike findByCode.
                    values().find { it.serviceName == name } ?: ZHZX
                }
            }
        }
    }
}
