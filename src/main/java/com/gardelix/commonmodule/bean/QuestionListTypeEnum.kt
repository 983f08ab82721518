package com.gardelix.commonmodule.bean

/** Which question list a request asks for. */
enum class QuestionListTypeEnum(val value: Int) {
    QUESTION_LIST_TYPE_MY_QUESTION(1),
    QUESTION_LIST_TYPE_MY_ONLOOKERS(2),
    QUESTION_DETAIL_BOTTOM_RECOMMEND(3)
}
