/*
 * Appends result cards to the activity's card list in a fixed order: a lawyer card, then the pay
 * card, then the follow card. The pay card is built once and cached on the activity. Later calls
 * reuse it, so the shuntType, caseId, isHistory and payState of later calls do not reach it. Each
 * call adds a new lawyer card.
 */
package com.zendelia.lawyermodule.activity.retention

import com.zendelia.lawyermodule.view.access.assistant.AssistantEndLawyerCardView
import com.zendelia.lawyermodule.view.access.assistant.LawyerAssistantPayCardView

/**
 * 成果卡片构建：
 * 1. 构建 AssistantEndLawyerCardView 添加到列表
 * 2. 首次时构建 LawyerAssistantPayCardView，未添加时添加到列表
 * 3. 添加跟进卡片
 */
internal class ResultCardsBuilder(private val activity: LawyerAssistantActivity) : (Int, Long, Boolean, Int) -> Unit {

    fun refreshResultCards(
        shuntType: Int,
        caseId: Long,
        isHistory: Boolean,
        payState: Int
    ) {
        val viewModel = viewModelOf(activity)
        val localData = localDataOf(activity)

        // The type label prefers local data, then the assistant result, then the default text. For
        // example, an empty local label and a null result give the default. The city prefers local
        // data, else the result's region, which may be null.
        addCard(
            activity,
            AssistantEndLawyerCardView(
                activity,
                viewModel,
                if (localData.caseTypeLabel.isNullOrEmpty()) activity.assistantResult?.typeLabel ?: "综合咨询"
                else localData.caseTypeLabel ?: "综合咨询",
                if (localData.currentCityName.isNullOrEmpty()) activity.assistantResult?.regionName
                else localData.currentCityName,
                localData.aiInfoCategory?.tag
            )
        )

        if (activity.payCardView == null) {
            val litigationInfo = viewModel.litigationCheck.value
            val channelInfo = viewModel.channelPageInfo.value

            // Each flag prefers the live view model value and falls back to local data. The
            // service codes are taken from channel info as a whole: once channel info exists, all
            // three codes come from it, even where local data differs.
            activity.payCardView =
                LawyerAssistantPayCardView(
                    activity,
                    viewModel,
                    shuntType,
                    caseId,
                    isHistory,
                    payState,
                    litigationInfo?.first ?: localData.isLitigation,
                    if (channelInfo == null) localData.litigationServiceCode else channelInfo.litigationServiceCode,
                    litigationInfo?.second ?: localData.isLowValue,
                    if (channelInfo == null) localData.lowValueServiceCode else channelInfo.lowValueServiceCode,
                    viewModel.highValueCheck.value ?: localData.isHighValue,
                    if (channelInfo == null) localData.highValueServiceCode else channelInfo.highValueServiceCode,
                    viewModel.aiInfoCategory.value ?: localData.aiInfoCategory
                )
        }
        // Only a detached pay card is added, so repeated calls do not attach the cached view a
        // second time.
        if (activity.payCardView?.parent == null) {
            addCard(activity, activity.payCardView!!)
        }
        // The follow card is added on every call, always after the pay card check.
        addCard(activity, followCardOf(activity))
    }

    override fun invoke(shuntType: Int, caseId: Long, isHistory: Boolean, payState: Int) {
        refreshResultCards(shuntType, caseId, isHistory, payState)
    }
}
