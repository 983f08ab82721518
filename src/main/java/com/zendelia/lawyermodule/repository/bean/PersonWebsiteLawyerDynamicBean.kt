/*
 * One lawyer update on the personal site: name, text and time.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class PersonWebsiteLawyerDynamicBean(
    var realName: String? = null,
    var description: String? = null,
    var createTime: String? = null
)
