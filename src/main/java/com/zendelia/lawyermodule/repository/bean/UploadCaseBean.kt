package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class UploadCaseBean(
    var hashMapData: String? = null
)
