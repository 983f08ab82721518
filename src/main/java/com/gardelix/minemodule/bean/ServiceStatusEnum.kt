package com.gardelix.minemodule.bean

/** The status of a lawyer's service. */
enum class ServiceStatusEnum(val value: Int) {
    SERVICE_STATUS_SERVICING(1),
    SERVICE_STATUS_WAIT_FINISH(2),
    SERVICE_STATUS_FINISHED(3)
}
