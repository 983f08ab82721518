/*
 * Handles a tap on the send button: it records a click tracking event with the view model's
 * parameters, then asks the activity to send the question.
 */
package com.zendelia.lawyermodule.activity.retention

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.view.View

/**
 * 发送按钮点击回调
 *
 * @param activity LawyerAssistantActivity 实例
 */
class SendClickAction(
    private val activity: LawyerAssistantActivity
) : (View?) -> Unit {
    override fun invoke(v: View?) {
        onSendClick(v)
    }
    /**
     * 处理发送按钮点击事件
     */
    private fun onSendClick(v: View?) {
        LawyerAssistantActivity.viewModelOf(activity).buryPointEvent(
            "LAW_APP_ASK_LAWYER_ONETIME_SEND_BUTTON_CLICK",
            TrackType.EVENT,
            TrackEventType.CLICK,
            LawyerAssistantActivity.viewModelOf(activity).buildParams()
        )
        // The clicked view is not passed on; only the activity and the fixed arguments 0 and true
        // reach sendQuestion.
        LawyerAssistantActivity.sendQuestion(activity, 0, true)
    }
}
