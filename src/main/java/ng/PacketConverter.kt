/*
 * Copies a ChatMessage field by field into a new MessagePacket; toC falls back to conversationId
 * when null.
 */
package ng

import java.util.UUID

object PacketConverter {
    fun convertToMessagePacket(msg: ChatMessage): MessagePacket {
        return MessagePacket().apply {
            id = msg.id
            msgId = msg.msgId
            conversationId = msg.conversationId
            toC = msg.toC ?: msg.conversationId
            from = msg.from
            name = msg.name
            img = msg.img
            this.msg = msg.msg
            type = msg.type
            time = msg.time
            extend = msg.extend
        }
    }

    /**
     * Fills the message in place before copying, so the caller's ChatMessage keeps the changes.
     * For example, an empty id gets a random UUID, conversationId is always set to conVerId, a
     * null toC becomes conVerId, and a null time becomes the current epoch milliseconds as a
     * string.
     */
    fun convertToMessagePacket(msg: ChatMessage, conVerId: Long): MessagePacket {
        if (msg.id.isEmpty()) {
            msg.id = UUID.randomUUID().toString()
        }
        msg.conversationId = conVerId
        if (msg.toC == null) {
            msg.toC = conVerId
        }
        if (msg.time == null) {
            msg.time = System.currentTimeMillis().toString()
        }
        return convertToMessagePacket(msg)
    }
}
