/*
 * Opens the chat page for the current case source's lawyer with the given fileId and true as the
 * last argument. A missing case source gives lawyerId 0.
 */
package com.zendelia.lawyermodule.activity

import app.router.LawyerRouter

class NewCaseSourceSender(private val activity: ChatActivity) : Function1<Long, Unit> {

    override fun invoke(fileId: Long) {
        val lawyerId = activity.viewModel.newCaseSourceInfo.value?.lawyerId ?: 0L
        LawyerRouter.openChatPage(
            activity, lawyerId, fileId, true
        )
    }

}
