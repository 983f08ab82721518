/*
 * code and replaceCode are non-null Longs, both 0 unless the constructor is given values.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class WaitingPayDownServiceBean(
    var code: Long = 0L,
    var replaceCode: Long = 0L
)
