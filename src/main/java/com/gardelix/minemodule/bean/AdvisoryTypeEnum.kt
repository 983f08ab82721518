package com.gardelix.minemodule.bean

/** The kind of a consultation. */
enum class AdvisoryTypeEnum(val value: Int) {
    ADVISORY_TYPE_QUICK(1),
    ADVISORY_TYPE_PUBLIC(2),
    ADVISORY_TYPE_PHONE(3),
    ADVISORY_TYPE_ONE_OT_ONE(4),
    ADVISORY_TYPE_ONE_OT_ONE_TEL(5)
}
