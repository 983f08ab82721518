/*
 * Callback interface for chat message status, connection state and login state changes.
 */
package app.netty

import ng.ChatMessage
import yg.ConnectState
import yg.LoginState
import yg.MessageStatus

interface StatusHandler {
    fun onMessage(state: MessageStatus, msg: ChatMessage)
    fun onConnectStatus(state: ConnectState)
    fun onLoginStatus(state: LoginState)
}
