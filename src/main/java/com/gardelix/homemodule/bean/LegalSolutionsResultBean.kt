package com.gardelix.homemodule.bean

import androidx.annotation.Keep

/** usedStatus 0: a solution was made for info; content is its JSON (section -> text). */
@Keep
class LegalSolutionsResultBean(
    var usedStatus: Int = 0,
    var info: String? = null,
    var content: String = ""
)
