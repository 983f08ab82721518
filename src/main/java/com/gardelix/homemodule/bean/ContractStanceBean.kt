/*
 * Holds a label and value pair that plugs into SingleChoseBean.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep
import com.gardelix.commonmodule.bean.SingleChoseBean

@Keep
data class ContractStanceBean(
    var label: String? = null,
    var value: String? = null
) : SingleChoseBean() {
    /**
     * Returns label, or an empty string when label is null.
     */
    override fun getShowText(): String = label ?: ""
}
