/*
 * Holds a label and a value, plus a ContractStanceBean list that defaults to empty rather than
 * null.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep
import com.gardelix.commonmodule.bean.SingleChoseBean

@Keep
data class ContractSceneBean(
    var label: String? = null,
    var value: String? = null,
    var parties: List<ContractStanceBean> = emptyList()
) : SingleChoseBean() {
    /**
     * A null label shows as empty text.
     */
    override fun getShowText(): String = label ?: ""
}
