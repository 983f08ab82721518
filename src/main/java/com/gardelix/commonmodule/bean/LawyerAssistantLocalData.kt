/*
 * Holds mutable cache state for the lawyer assistant flow in one object whose public fields
 * callers read and write directly. clearData resets the per-consultation fields to their
 * declaration defaults. hasData reports whether both the user's input and a case type label are
 * present. saveServiceType keeps at most one of the hot or top service types. Fields that
 * clearData does not touch, such as the AI chat list, the service codes and the value flags, keep
 * their values across a reset.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep
import com.gardelix.commonmodule.bean.constant.HomeServiceHot
import com.gardelix.commonmodule.bean.constant.HomeServiceTop
import service.ServiceType

/**
 * 律师助手流程使用的缓存
 */
@Keep
class LawyerAssistantLocalData {

    var gpsLocationInfo: GaodeLocationInfo? = null
    var isLitigation = false // 是否选的诉讼业务

    // 用户选择的业务类型ViewId name
    var selectViewIdName: String? = null
    var currentCityName: String? = null
    var userInputContent: String? = ""
    var telLocationInfo: GaodeLocationInfo? = null
    var shuntCreateData: Boolean = false // 是否分流新建的数据
    var hasConsultOver = false // 是否咨询完成
    /**
     * Private and written only by saveServiceType and clearData, so at most one of this and
     * hotServiceType is non-null at any time.
     */
    private var topServiceType: HomeServiceTop? = null
    private var hotServiceType: HomeServiceHot? = null

    var highValueServiceCode = 0L
    var lowValueServiceCode = 0L
    var litigationServiceCode = 0L

    var isHighValue = false
    var isLowValue = false

    var aiInfoCategory: AiInfoCategoryBean? = null // ai分类信息

    // 案件类型
    var caseTypeValue: Int? = 0
    var caseTypeLabel: String? = ""

    //诉求金额
    var amountValue: Int? = 0
    var amountLabel: String? = ""

    // 当前的分流类型
    var shuntType = 1
    var id: Long? = 0
    var caseOrQaId: Long? = 0

    // 词库首次输入的内容
    var lexiconFirstInput: String = ""
    var lexiconInterceptTip: String = ""

    var aiChatLocalData: MutableList<LawyerAssistantAiLocalData> = ArrayList()
    var aiPayPrompt: String? = ""

    fun clearData() {
        userInputContent = ""
        caseTypeValue = 0
        caseTypeLabel = ""
        amountValue = 0
        amountLabel = ""
        shuntType = 1
        id = 0
        caseOrQaId = 0
        shuntCreateData = false
        hasConsultOver = false
        currentCityName = null
        telLocationInfo = null
        gpsLocationInfo = null
        selectViewIdName = null
        hotServiceType = null
        topServiceType = null
    }

    /**
     * True only when userInputContent and caseTypeLabel are both non-null and non-empty; right
     * after clearData both are blank, so this returns false until they are filled again.
     */
    fun hasData(): Boolean {
        return if (shuntType == 1) {
            !userInputContent.isNullOrEmpty() && !caseTypeLabel.isNullOrEmpty()
        } else {
            !userInputContent.isNullOrEmpty() && !caseTypeLabel.isNullOrEmpty()
        }
    }

    /**
     * A HomeServiceHot or HomeServiceTop replaces the stored value and clears the other one; null
     * or any other ServiceType clears both.
     */
    fun saveServiceType(it: ServiceType?) {
        when (it) {
            is HomeServiceHot -> {
                hotServiceType = it
                topServiceType = null
            }

            is HomeServiceTop -> {
                hotServiceType = null
                topServiceType = it
            }

            else -> {
                hotServiceType = null
                topServiceType = null
            }
        }
    }
}
