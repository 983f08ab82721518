/*
 * Holds the fields of a case a user submits and turns them into the request map that saves it.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class UploadCaseBean(
    var info: String? = null,
    var typeValue: Int = 0,
    var typeLabel: String? = null,
    var amountGrade: Int = -1,
    var appealType: Int = 0,
    var happenAddress: String? = null,
    var regionCode: Int = 0,
    var serverCode: Long = 0L,
    var distributed: Boolean = false,
    var provinceName: String? = null,
    var cityName: String? = null
) {
    /** The case-source save parameters; unset fields are left out. */
    val hashMapData: HashMap<String, Any>
        get() = hashMapOf<String, Any>().apply {
            info?.let { put("info", it) }
            // A zero typeValue, appealType, regionCode or serverCode counts as unset and is left
            // out.
            if (typeValue != 0) put("typeValue", typeValue)
            typeLabel?.let { put("typeLabel", it) }
            // amountGrade starts at -1, so the default is left out but a grade of 0 is sent.
            if (amountGrade >= 0) put("amountGrade", amountGrade)
            if (appealType != 0) put("appealType", appealType)
            happenAddress?.let { put("happenAddress", it) }
            if (regionCode != 0) put("regionCode", regionCode)
            if (serverCode != 0L) put("serverCode", serverCode)
            // This key is always present and differs from the property name. provinceName and
            // cityName never enter the map, and each read builds a new map.
            put("isDistributed", distributed)
        }
}
