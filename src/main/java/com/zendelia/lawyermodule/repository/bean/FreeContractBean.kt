/*
 * Free contract download count and whether the user is new.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class FreeContractBean(
    var freeDownloadNum: Int = 0,
    var newUser: Boolean = false
)
