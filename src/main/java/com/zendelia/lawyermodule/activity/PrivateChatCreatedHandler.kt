/*
 * Handles the result of creating a private chat by opening the chat page for the returned session
 * id.
 */
package com.zendelia.lawyermodule.activity

import app.router.LawyerRouter
import com.zendelia.lawyermodule.repository.bean.CreatePrivateChat
import kotlin.jvm.functions.Function1

object PrivateChatCreatedHandler : Function1<CreatePrivateChat?, Unit> {

    override fun invoke(imSession: CreatePrivateChat?) {
        onPrivateChatCreated(imSession)
    }

    private fun onPrivateChatCreated(imSession: CreatePrivateChat?) {
        // A null result opens nothing.
        imSession ?: return
        LawyerRouter.openChatPage(imSession.imSessionId)
    }
}
