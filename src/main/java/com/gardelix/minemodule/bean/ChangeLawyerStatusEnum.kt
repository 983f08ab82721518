package com.gardelix.minemodule.bean

/** The review status of a change of lawyer. */
enum class ChangeLawyerStatusEnum(val value: Int) {
    CHANGE_STATUS_WAIT_REVIEW(0),
    CHANGE_STATUS_REVIEW_SUCCESS(1),
    CHANGE_STATUS_REVIEW_FAIL(2)
}
