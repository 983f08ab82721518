package com.zendelia.lawyermodule.repository.bean

/** The statistic a lawyer case-statistics request asks for. */
enum class CaseStatsQueryKeyEnum(val value: String) {
    QUERY_KEY_CASE_REASON("caseReason"),
    QUERY_KEY_CASE_RECENT("caseRecent"),
    QUERY_KEY_CASE_COURT("caseCourt"),
    QUERY_KEY_CASE_AMOUNT("caseAmount"),
    QUERY_KEY_CASE_COUNT("caseCount")
}
