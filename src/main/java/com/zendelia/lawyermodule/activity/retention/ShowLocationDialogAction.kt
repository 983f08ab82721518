/*
 * Shows the activity's payCardDialog through replaceAndShowNow when invoked.
 */
package com.zendelia.lawyermodule.activity.retention

class ShowLocationDialogAction(
    private val activity: LawyerAssistantActivity
) : () -> Unit {

    override fun invoke() {
        activity.payCardDialog.replaceAndShowNow(activity)
    }
}
