/*
 * Lists three colour-and-image themes for a lawyer's personal site. Each entry holds a skin code
 * plus resource ids for colours and mipmaps.
 */
package com.zendelia.lawyermodule.repository.bean

import app.ui2.getColor
import com.zendelia.lawyermodule.R

/** Skins of a lawyer's personal site; [code] matches LawyerWebsiteSet.siteSkinStyle. */
enum class WebsiteStyleEnum(
    val code: Int,
    val titleColor: Int,
    val topBackIcon: Int,
    val backGroundColor: Int,
    val infoBackGroundColor: Int,
    val infoBackGroundBottomColor: Int,
    val infoBackGroundBottomEndColor: Int,
    val cardNumColor: Int,
    val cardNumIcon: Int,
    val cardNumArrow: Int,
    val serviceBackGroundColor: Int,
    val bottomPicServiceIcon: Int,
    val bottomPhoneServiceIcon: Int,
    val indicatorIcon: Int
) {
    /**
     * All three styles share the same certificate icon, arrow, picture and phone service icons,
     * and tab indicator, so they differ only in code, top background and colours.
     */
    WEBSITE_STYLE_1(
        1, R.color.white, R.mipmap.person_website_top_bg_1, R.color.color_EEF5FF, R.color.color_DCEBF8,
        R.color.color_EBF3FE, R.color.color_F0F8FF, R.color.color_3887F5, R.mipmap.person_website_cert_icon,
        R.mipmap.person_website_cert_arrow, R.color.color_EEF5FF, R.mipmap.person_website_pic_service_icon,
        R.mipmap.person_website_phone_service_icon, R.mipmap.person_website_tab_indicator
    ),
    WEBSITE_STYLE_2(
        2, R.color.white, R.mipmap.person_website_top_bg_2, R.color.color_FAF5EF, R.color.color_F7E8D3,
        R.color.color_FFF4E7, R.color.color_FFF8EC, R.color.color_AF7400, R.mipmap.person_website_cert_icon,
        R.mipmap.person_website_cert_arrow, R.color.color_FAF5EF, R.mipmap.person_website_pic_service_icon,
        R.mipmap.person_website_phone_service_icon, R.mipmap.person_website_tab_indicator
    ),
    WEBSITE_STYLE_3(
        3, R.color.color_333, R.mipmap.person_website_top_bg_3, R.color.color_F5F5F7, R.color.white,
        R.color.bg22, R.color.color_F5F5F7, R.color.color_2C3E5B, R.mipmap.person_website_cert_icon,
        R.mipmap.person_website_cert_arrow, R.color.bg22, R.mipmap.person_website_pic_service_icon,
        R.mipmap.person_website_phone_service_icon, R.mipmap.person_website_tab_indicator
    );

    /** The bottom consult card: title colour and its top-to-bottom background colours. */
    val bottomTitleColor: Int get() = cardNumColor
    /**
     * Unlike the other properties, these two values pass through getColor, so the array holds what
     * that call returns, not resource ids. The second stop is always R.color.white, and
     * bottomTitleColor stays a resource id equal to cardNumColor.
     */
    val bottomBgColors: IntArray get() = intArrayOf(infoBackGroundColor.getColor(), R.color.white.getColor())
}
