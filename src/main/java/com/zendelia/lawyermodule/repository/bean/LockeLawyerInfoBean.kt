/*
 * Carries a lawyer's IM session id, name and photo URL; it is a plain class, not a data class.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
class LockeLawyerInfoBean(var imSessionId: Long = 0L, var realName: String? = null, var imgUrl: String? = null)
