/*
 * Routes according to the view model's last server info when invoked. A positive imSessionId opens
 * the chat page for that session. A missing or non-positive id posts a ConsultEvent and closes the
 * activity. No server info at all shows a short error toast and closes the activity.
 */
package com.zendelia.lawyermodule.activity.retention

import event.Events
import app.router.LawyerRouter
import app.ui2.showShortToast
import org.greenrobot.eventbus.EventBus

/**
 * 会话状态检查 Action, 处理路由逻辑.
 * @param activity LawyerAssistantActivity 实例
 */
class SessionCheckAction(
    private val activity: LawyerAssistantActivity
) : () -> Unit  {
    override fun invoke() {
        handleSessionState()
    }

    /**
     * 处理会话状态和路由 .
     */
    private fun handleSessionState() {
        if (LawyerAssistantActivity.viewModelOf(activity).lastServerInfo.value != null) {
                val lawyerInfo = LawyerAssistantActivity.viewModelOf(activity).lastServerInfo.value
                // A null id is treated as 0L, so both null and 0 take the else branch.
                if ((lawyerInfo?.imSessionId ?: 0L) > 0L) {
                    LawyerRouter.openChatPage(LawyerAssistantActivity.viewModelOf(activity).lastServerInfo.value?.imSessionId)
                } else {
                    EventBus.getDefault().post(
                        Events.ConsultEvent(
                            1, 2
                        )
                    )
                    activity.finish()
                }
        } else {
            showShortToast("数据异常，请稍后重试")
            activity.finish()
        }
    }
}
