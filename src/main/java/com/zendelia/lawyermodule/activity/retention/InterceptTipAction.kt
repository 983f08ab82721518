/*
 * Handles a sensitive-word interception when invoked. It first records a tracking event built from
 * the view model's parameters. It then shows a direction view whose tip text comes from the
 * intercept bean in lexiconPair. ClearInputAction is passed as that view's callback.
 */
package com.zendelia.lawyermodule.activity.retention

import app.analytics.TrackEventType
import app.analytics.TrackType
import com.zendelia.lawyermodule.repository.bean.LexiconInterceptBean
import com.zendelia.lawyermodule.view.access.structure.StructureDirectionView

/**
 * 拦截提示回调
 *
 * @param activity LawyerAssistantActivity 实例
 * @param lexiconPair 敏感词拦截数据对
 */
class InterceptTipAction(
    private val activity: LawyerAssistantActivity,
    private val lexiconPair: Pair<String, LexiconInterceptBean>
) : () -> Unit {
    override fun invoke() {
        showInterceptTip()
    }
    /**
     * 显示拦截提示
     */
    private fun showInterceptTip() {
        LawyerAssistantActivity.viewModelOf(activity).buryPointEvent(
            "LAW_SENSITIVE_WORD_INTERCEPTED",
            TrackType.EVENT,
            TrackEventType.CLICK,
            LawyerAssistantActivity.viewModelOf(activity).buildParams()
        )
        // A missing bean or tip statement falls back to empty tip text.
        LawyerAssistantActivity.showDirectionView(
            activity,
            StructureDirectionView(activity).setDirection(0)
                .setTipText(lexiconPair.second?.tipStatement ?: ""),
            callback = ClearInputAction(activity)
        )
    }
}
