package com.gardelix.commonmodule.bean.constant

/** The tracking codes of a hot-list service's entries: its lawyer list and its free consultation. */
enum class BuryServiceCode {
    ZHZX, LDJF, ZWZQ, XSAJ, JTSG, HYJS, HTJF, JZGC, FCJF;

    val lawyer: String get() = "LAW_APP_HOT_SERVICE_${name}_LAWYER_CLICK"

    val mfzx: String get() = "LAW_APP_HOT_SERVICE_${name}_MFZX_CLICK"

    val djdzwMore: String get() = "LAW_APP_HOT_SERVICE_${name}_DJDZW_MORE_CLICK"
}
