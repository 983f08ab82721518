package com.zendelia.lawyermodule.activity.retention

import com.zendelia.lawyermodule.dialog.AssistantGuideTimeOneDialog

/**
 * AssistantGuideTimeOneDialog 的创建函数
 */
object GuideDialogFactory : () -> AssistantGuideTimeOneDialog {
    /**
     * 创建 AssistantGuideTimeOneDialog 实例
     *
     * @return 引导时间弹窗实例
     */
    override fun invoke() = AssistantGuideTimeOneDialog()
}
