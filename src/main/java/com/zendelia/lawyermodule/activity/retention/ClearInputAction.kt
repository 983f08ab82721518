/*
 * Resets the input area when invoked as a no-argument callback: it makes the send button clickable
 * again and empties the message field, reading both views from the activity's binding.
 */
package com.zendelia.lawyermodule.activity.retention

/**
 * 清空输入回调
 *
 * @param activity LawyerAssistantActivity 实例
 */
class ClearInputAction(
    private val activity: LawyerAssistantActivity
) : () -> Unit {
    override fun invoke() {
        clearInput()
    }

    /**
     * 清空输入
     */
    private fun clearInput() {
        LawyerAssistantActivity.bindingOf(activity).tvSend.isClickable = true
        LawyerAssistantActivity.bindingOf(activity).etInputMessage.setText("")
    }
}
