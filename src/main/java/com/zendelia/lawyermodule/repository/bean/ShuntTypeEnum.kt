package com.zendelia.lawyermodule.repository.bean

/** Where the assistant sends a consultation: questions and answers, or a case source. */
enum class ShuntTypeEnum {
    SHUNT_QA,
    SHUNT_CASE_SOURCE
}
