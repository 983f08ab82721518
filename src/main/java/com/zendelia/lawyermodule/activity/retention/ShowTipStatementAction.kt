/*
 * Shows a direction view whose tip text is the tipStatementData of the view model's current
 * lexicon intercept pair. ShowKeFuViewAction is passed as the callback, so the customer-service
 * view follows.
 */
package com.zendelia.lawyermodule.activity.retention

import com.zendelia.lawyermodule.repository.bean.LexiconInterceptBean
import com.zendelia.lawyermodule.view.access.structure.StructureDirectionView

/**
 * 显示提示语句回调
 *
 * @param activity LawyerAssistantActivity 实例
 */
class ShowTipStatementAction(
    private val activity: LawyerAssistantActivity
) : () -> Unit {
    override fun invoke() {
        showTipStatement()
    }

    /**
     * 显示提示语句
     */
    private fun showTipStatement() {
        // A null intercept value, a null bean or a null tipStatementData each give empty tip text.
        LawyerAssistantActivity.showDirectionView(
            activity,
            StructureDirectionView(activity)
                .setDirection(0)
                .setTipText((LawyerAssistantActivity.viewModelOf(activity).lexiconIntercept.value
                        as Pair<String, LexiconInterceptBean>?)?.second?.tipStatementData ?: ""),
            callback = ShowKeFuViewAction(activity)
        )
    }
}
