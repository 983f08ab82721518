/*
 * Sets the stored cancelable flag on the activity's service-assistant dialog before
 * replaceAndShowNow runs, so the flag is in place when it is shown.
 */
package com.zendelia.lawyermodule.activity

class ConfigApplyAction(private val activity: ChatActivity, private val cancelable: Boolean) : Function0<Unit> {

    override fun invoke() {
        activity.chatServiceAssistantDialog.isCancelable = cancelable
        activity.chatServiceAssistantDialog.replaceAndShowNow(activity)
    }

}
