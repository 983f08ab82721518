/*
 * Returns a new location dialog on every invoke, so callers never share one dialog object.
 */
package com.zendelia.lawyermodule.activity.retention

import com.zendelia.lawyermodule.dialog.LawyerAssistantLocationDialog

/**
 * 创建地理位置选择对话框。
 */
internal object LocationDialogFactory : () -> LawyerAssistantLocationDialog {

    override fun invoke(): LawyerAssistantLocationDialog {
        return LawyerAssistantLocationDialog()
    }
}
