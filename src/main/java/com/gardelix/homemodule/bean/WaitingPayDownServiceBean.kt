package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class WaitingPayDownServiceBean(
    var code: String? = null
)
