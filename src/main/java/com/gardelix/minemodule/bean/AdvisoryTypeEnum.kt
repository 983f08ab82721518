package com.gardelix.minemodule.bean

/** The kind of a consultation, with the code of the service it is bought as. */
enum class AdvisoryTypeEnum(val value: Int, val serviceCode: String) {
    ADVISORY_TYPE_QUICK(1, "QUICK_CONSULT"),
    ADVISORY_TYPE_PUBLIC(2, "PUBLIC_CONSULT"),
    ADVISORY_TYPE_PHONE(3, "TELEPHONE_CONSULTING"),
    ADVISORY_TYPE_ONE_OT_ONE(4, "ONE_TO_ONE_CONSULT"),
    ADVISORY_TYPE_ONE_OT_ONE_TEL(5, "ONE_TO_ONE_TELEPHONE")
}
