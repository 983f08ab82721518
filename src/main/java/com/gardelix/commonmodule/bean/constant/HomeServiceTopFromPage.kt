package com.gardelix.commonmodule.bean.constant

/** The tracking code of the lawyer list opened from a top-row service. */
enum class HomeServiceTopFromPage {
    HTDX, XYDX, HTSC, SSZD, LSH;

    val lawyer: String get() = "LAW_APP_INDEX_PAGE_SERVICE_TYPE_${name}_LAWYER_CLICK"
}
