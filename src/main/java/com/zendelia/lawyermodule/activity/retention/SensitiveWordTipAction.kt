/*
 * Handles a sensitive word interception by logging an event through the view model, then showing a
 * warning card with the tip from the lexicon intercept result.
 */
package com.zendelia.lawyermodule.activity.retention

import com.zendelia.lawyermodule.view.access.structure.StructureDirectionView
import app.analytics.TrackEventType
import app.analytics.TrackType

/**
 * 敏感词拦截提示。
 */
internal class SensitiveWordTipAction(private val activity: LawyerAssistantActivity) : () -> Unit {

    fun showSensitiveWordTip() {
        // The event is logged before the card is built, with parameters from the view model's own
        // builder.
        viewModelOf(activity).buryPointEvent(
            "LAW_SENSITIVE_WORD_INTERCEPTED",
            TrackType.EVENT, TrackEventType.CLICK,
            viewModelOf(activity).buildBuryParams()
        )
        // The content falls back to an empty string when there is no intercept result or tip, and
        // ClearInputCallback is handed to the card.
        showWarningCard(
            activity,
            StructureDirectionView(activity).setDirectionAndHeadUrl(
                0
            ).setContentText(
                viewModelOf(activity).lexiconIntercept.value?.second?.tipStatementData ?: ""
            ),
            callback = ClearInputCallback(activity)
        )
    }

    override fun invoke() {
        showSensitiveWordTip()
    }
}
