/*
 * Shows the same tipStatementData tip text as ShowTipStatementAction but passes
 * ShowConsultOneAction as the callback, so the sequence continues into the two consultation steps.
 */
package com.zendelia.lawyermodule.activity.retention

import com.zendelia.lawyermodule.repository.bean.LexiconInterceptBean
import com.zendelia.lawyermodule.view.access.structure.StructureDirectionView

/**
 * 显示提示语句数据回调
 *
 * @param activity LawyerAssistantActivity 实例
 */
class ShowTipStatementDataAction(
    private val activity: LawyerAssistantActivity
) : () -> Unit {
    override fun invoke() {
        showTipStatementData()
    }

    /**
     * 显示提示语句数据，结束后显示第一步咨询视图
     */
    private fun showTipStatementData() {
        // A null intercept value, a null second element or a null tipStatementData each give empty
        // tip text.
        LawyerAssistantActivity.showDirectionView(
            activity,
            StructureDirectionView(activity)
                .setDirection(0)
                .setTipText((LawyerAssistantActivity.viewModelOf(activity).lexiconIntercept.value
                        as Pair<String, LexiconInterceptBean>?)?.second?.tipStatementData ?: ""),
            callback = ShowConsultOneAction(activity)
        )
    }
}
