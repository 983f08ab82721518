/*
 * Shows the activity's guide dialog only while pendingGuideDialog is set, after giving the dialog
 * the channel page's second service code.
 */
package com.zendelia.lawyermodule.activity.retention

import com.gardelix.commonmodule.bean.ChannelPageInfoBean

/**
 * 显示引导弹窗回调
 *
 * @param activity LawyerAssistantActivity 实例
 * @param bean 频道页信息
 */
class ShowGuideDialogAction(
    private val activity: LawyerAssistantActivity,
    private val bean: ChannelPageInfoBean
) : () -> Unit {
    override fun invoke() {
        showGuideDialog()
    }

    /**
     * 显示引导弹窗
     */
    private fun showGuideDialog() {
        // When the flag is false, the invocation does nothing.
        if (activity.pendingGuideDialog) {
            val dialog = LawyerAssistantActivity.guideTimeOneDialogOf(activity)
            dialog.serviceCode = bean.secondServiceCode
            dialog.replaceAndShowNow(activity)
        }
    }
}
