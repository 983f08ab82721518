/*
 * Performs the same steps as ClearInputAction: when invoked with no arguments it makes the send
 * button clickable again and sets the message field to empty text, using the activity's binding.
 */
package com.zendelia.lawyermodule.activity.retention

/**
 * 清除输入回调
 *
 * @param activity LawyerAssistantActivity 实例
 */
class ClearInputCallback(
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
