/*
 * Calls the view model's hurryLawyer with the current orderId as a Long, or with 0 when orderId is
 * null.
 */
package com.zendelia.lawyermodule.activity

class ConversationIdUpdater(private val activity: ChatActivity) : Function0<Unit> {

    override fun invoke() {
        activity.viewModel.hurryLawyer(activity.viewModel.orderId?.toLong() ?: 0)
    }

}
