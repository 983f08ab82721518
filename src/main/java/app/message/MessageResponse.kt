/*
 * Message packet from the server, plus a converter into the chat layer's ChatMessage.
 */
package app.message

import ng.ChatMessage
import ng.MessagePacket

class MessageResponse : MessagePacket() {
    companion object {
        /**
         * Copies fields one to one, except that a null msg becomes an empty string; direction and
         * send state are not set here.
         */
        fun convertToYmMessage(msg: MessageResponse): ChatMessage {
            return ChatMessage().also {
                it.id = msg.id
                it.msgId = msg.msgId
                it.conversationId = msg.conversationId
                it.toC = msg.toC
                it.from = msg.from
                it.name = msg.name
                it.img = msg.img
                it.msg = msg.msg ?: ""
                it.type = msg.type
                it.time = msg.time
                it.extend = msg.extend
            }
        }
    }
}
