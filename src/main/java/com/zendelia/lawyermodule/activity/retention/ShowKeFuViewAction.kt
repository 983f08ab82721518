/*
 * Shows a direction view with LexiconInterceptKeFuView added as a child view and no callback,
 * ending the chain that ShowTipStatementAction starts.
 */
package com.zendelia.lawyermodule.activity.retention

import com.zendelia.lawyermodule.view.access.assistant.LexiconInterceptKeFuView
import com.zendelia.lawyermodule.view.access.structure.StructureDirectionView

/**
 * 显示客服视图回调
 *
 * @param activity LawyerAssistantActivity 实例
 */
class ShowKeFuViewAction(
    private val activity: LawyerAssistantActivity
) : () -> Unit {
    override fun invoke() {
        showKeFuView()
    }

    /**
     * 显示客服视图
     */
    private fun showKeFuView() {
        // This uses addChildView, while the consultation steps use addContentView.
        LawyerAssistantActivity.showDirectionView(
            activity,
            StructureDirectionView(activity)
                .setDirection(0)
                .addChildView(LexiconInterceptKeFuView(activity))
        )
    }
}
