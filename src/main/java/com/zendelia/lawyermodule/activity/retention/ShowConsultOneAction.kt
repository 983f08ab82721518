/*
 * Shows a direction view holding the first consultation content view and passes
 * ShowConsultTwoAction as its callback, chaining the first step to the second.
 */
package com.zendelia.lawyermodule.activity.retention

import com.zendelia.lawyermodule.view.access.assistant.LexiconInterceptConsultOneView
import com.zendelia.lawyermodule.view.access.structure.StructureDirectionView

/**
 * 显示咨询第一步回调
 *
 * @param activity LawyerAssistantActivity 实例
 */
class ShowConsultOneAction(
    private val activity: LawyerAssistantActivity
) : () -> Unit {
    override fun invoke() {
        showConsultOne()
    }

    /**
     * 显示第一步咨询视图，结束后显示第二步
     */
    private fun showConsultOne() {
        // A new direction view and content view are built on every invocation.
        LawyerAssistantActivity.showDirectionView(
            activity,
            StructureDirectionView(activity)
                .setDirection(0)
                .addContentView(LexiconInterceptConsultOneView(activity), false),
            callback = ShowConsultTwoAction(activity)
        )
    }
}
