/*
 * Wraps the view model's request for the user's last server info as a no-argument callback, so
 * each invoke fetches it again.
 */
package com.zendelia.lawyermodule.activity.retention

/**
 * 刷新咨询数据。
 */
internal class ConsultRefreshAction(private val activity: LawyerAssistantActivity) : () -> Unit {

    fun refreshConsultData() {
        viewModelOf(activity).requestUserLastServerInfo()
    }

    override fun invoke() {
        refreshConsultData()
    }
}
