/*
 * Wraps one nullable Int, avgScore; as a plain class, it compares by identity.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
class GoodsEvaluateScoreBean(
    var avgScore: Int? = null
)
