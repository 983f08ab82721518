/*
 * Shows a direction view holding the second consultation content view with no callback passed, so
 * the chain started by ShowConsultOneAction ends here.
 */
package com.zendelia.lawyermodule.activity.retention

import com.zendelia.lawyermodule.view.access.assistant.LexiconInterceptConsultTwoView
import com.zendelia.lawyermodule.view.access.structure.StructureDirectionView

/**
 * 显示第二步咨询视图回调
 *
 * @param activity LawyerAssistantActivity 实例
 */
class ShowConsultTwoAction(
    private val activity: LawyerAssistantActivity
) : () -> Unit {
    override fun invoke() {
        showConsultTwo()
    }
    /**
     * 显示第二步咨询视图
     */
    private fun showConsultTwo() {
        LawyerAssistantActivity.showDirectionView(
            activity,
            StructureDirectionView(activity)
                .setDirection(0)
                .addContentView(LexiconInterceptConsultTwoView(activity), false)
        )
    }
}
