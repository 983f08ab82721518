/*
 * Opens the law consult page with either the stored case or QA id or the current assistant result
 * id, then closes the activity.
 */
package com.zendelia.lawyermodule.activity.retention

import config.UrlFactory
import app.router.AppRouter

/**
 * 打开法律咨询并关闭页面。
 *
 * true 时使用 caseOrQaId；false 时使用结果的 id。
 */
internal class ReportAndExitAction(private val activity: LawyerAssistantActivity) : (Boolean) -> Unit {

    fun reportAndFinish(it: Boolean) {
        if (it) {
            // A missing stored id falls back to 0, and the service code also falls back to 0 when
            // channel info has not loaded.
            val caseId = localDataOf(activity).caseOrQaId ?: 0L
            AppRouter.openLawConsult(
                "法律咨询",
                UrlFactory.getConsultUrl(caseId, viewModelOf(activity).channelPageInfo.value?.aiGeneralServiceCode ?: 0L),
                false
            )
        } else {
            // A null assistant result gives id 0, which is still passed to the URL builder.
            val caseId = activity.assistantResult?.id ?: 0L
            AppRouter.openLawConsult(
                "法律咨询",
                UrlFactory.getConsultUrl(caseId, viewModelOf(activity).channelPageInfo.value?.aiGeneralServiceCode ?: 0L),
                false
            )
        }
        // Finish runs after the route call in both branches, so the activity closes whichever id
        // was used.
        activity.finish()
    }

    override fun invoke(it: Boolean) {
        reportAndFinish(it)
    }
}
