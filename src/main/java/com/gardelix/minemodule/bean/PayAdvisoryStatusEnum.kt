package com.gardelix.minemodule.bean

/** The status of a paid consultation. */
enum class PayAdvisoryStatusEnum(val value: Int) {
    PAY_ADVISORY_STATUS_UNLOCK(1),
    PAY_ADVISORY_STATUS_SERVICING(2),
    PAY_ADVISORY_STATUS_FINISHED(3),
    PAY_ADVISORY_STATUS_WAIT_FINISH(4)
}
