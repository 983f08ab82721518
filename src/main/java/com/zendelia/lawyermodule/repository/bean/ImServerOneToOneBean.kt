/*
 * Describes a one-to-one paid service offered in chat, which ChatListView hands to
 * onOneToOneServiceClick.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class ImServerOneToOneBean(
    var serverCode: Int? = null,
    var content: String? = null,
    var icon: String? = null,
    var originalPrice: Int? = null,
    var serverDesc: String? = null,
    var serverPrice: Int? = null,
    var orderStatus: Int? = null
)
