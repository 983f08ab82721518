/*
 * Action that calls the activity's showRewardFloatIcon with no arguments each time it runs.
 */
package com.zendelia.lawyermodule.activity

class PageRefreshAction(private val activity: ChatActivity) : Function0<Unit> {

    override fun invoke() {
        activity.showRewardFloatIcon()
    }

}
