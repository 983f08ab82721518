/*
 * An IM command message that carries only a code string.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
class ImCmdMessageBean(var code: String? = null)
