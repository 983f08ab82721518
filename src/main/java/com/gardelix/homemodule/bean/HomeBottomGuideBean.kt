/*
 * Carries a single nullable Int named time, which is null until set.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
class HomeBottomGuideBean(
    var time: Int? = null
)
