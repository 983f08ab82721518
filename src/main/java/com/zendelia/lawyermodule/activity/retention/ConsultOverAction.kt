/*
 * Ends the current consultation when invoked: it sets hasConsultOver on the activity's local data,
 * tells the view model to finish the consultation, starts the activity's guide timers, and adds 53
 * (converted by roundPxInt) of bottom padding to the container.
 */
package com.zendelia.lawyermodule.activity.retention

import app.common.UserSession
import app.ui2.roundPxInt

/**
 * 会话结束回调
 *
 * @param activity LawyerAssistantActivity 实例
 */
class ConsultOverAction(
    private val activity: LawyerAssistantActivity
) : () -> Unit {
    override fun invoke() {
        markConsultOver()
    }
    /**
     * 标记会话结束
     */
    private fun markConsultOver() {
        LawyerAssistantActivity.localDataOf(activity).hasConsultOver = true
        LawyerAssistantActivity.viewModelOf(activity).finishConsult()
        activity.startGuideTimers()
        LawyerAssistantActivity.bindingOf(activity).llContainer
            .setPadding(0, 0, 0, roundPxInt(53))
        // Saving comes last, so the stored copy already carries hasConsultOver = true.
        UserSession.saveLastLawyerAssistant(LawyerAssistantActivity.localDataOf(activity))
    }
}
