/*
 * Declares three nullable Int counters in the body, so the only constructor takes no arguments.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
class TodayConsultBean {
    var onlineLawyerCount: Int? = null
    var onlineConsultCount: Int? = null
    var payConsultCount: Int? = null
}
