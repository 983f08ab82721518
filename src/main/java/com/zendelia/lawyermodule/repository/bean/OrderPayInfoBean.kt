/*
 * Holds only whether the order is free, false by default.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
class OrderPayInfoBean(var free: Boolean = false)
