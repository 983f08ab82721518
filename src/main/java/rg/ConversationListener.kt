/*
 * ChatMessage callbacks for send success, send failure, receipt and command, plus reconnect and a
 * Long id getter.
 */
package rg

import ng.ChatMessage

interface ConversationListener {
    fun getAboutId(): Long
    fun onSendSuccess(msg: ChatMessage)
    fun onSendFail(msg: ChatMessage)
    fun onReceive(msg: ChatMessage)
    fun onCommand(msg: ChatMessage)
    fun onReconnected()
}
