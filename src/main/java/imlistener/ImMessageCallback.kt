/*
 * Turns each ConversationListener callback into an overridable no-op hook, so a subclass overrides
 * only the events it needs. getAboutId reports the mutable sessionId, so reassigning it changes
 * the id reported from then on.
 */
package imlistener

import ng.ChatMessage
import rg.ConversationListener

open class ImMessageCallback(var sessionId: Long) : ConversationListener {
    override fun getAboutId(): Long = sessionId

    override fun onSendSuccess(msg: ChatMessage) = onMessageSent(msg)

    override fun onSendFail(msg: ChatMessage) = onSendFailed(msg)

    override fun onReceive(msg: ChatMessage) = onMessageReceived(msg)

    override fun onCommand(msg: ChatMessage) = onCmdMessage(msg)

    override fun onReconnected() = onConnected()

    open fun onMessageSent(messages: ChatMessage) {}

    open fun onSendFailed(message: ChatMessage) {}

    open fun onMessageReceived(messages: ChatMessage) {}

    open fun onCmdMessage(cmdMessage: ChatMessage) {}

    open fun onConnected() {}
}
