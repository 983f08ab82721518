/*
 * Puts the given text into the message field and, when autoSend is true, submits it by simulating
 * a tap on the send button.
 */
package com.zendelia.lawyermodule.activity.retention

/**
 * 信息填充回调
 *
 * @param activity LawyerAssistantActivity 实例
 */
class InfoFillAction(
        private val activity: LawyerAssistantActivity
) : (String, Boolean) -> Unit {
    override fun invoke(info: String, autoSend: Boolean) {
        setInfoText(info, autoSend)
    }

    /**
     * 设置输入框文字, 可选自动发送 .
     */
    private fun setInfoText(info: String, autoSend: Boolean) {
        val binding = LawyerAssistantActivity.bindingOf(activity)
        binding.etInputMessage.setText(info)
        if (autoSend) {
            // This runs the send button's click handling with the new text already in the field.
            binding.tvSend.performClick()
        }
    }
}
