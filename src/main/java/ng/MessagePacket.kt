/*
 * Frame body for a chat message, mirroring ChatMessage's fields. command defaults to MESSAGE_SEND
 * and is @Transient, so Gson leaves it out of the JSON. PacketCodec.decode sets it from the frame
 * header instead.
 */
package ng

import packet.Command
import packet.Packet

open class MessagePacket : Packet() {
    var id: String = ""
    var msgId: String? = null
    var conversationId: Long? = null
    var toC: Long? = null
    var from: String? = null
    var name: String? = null
    var img: String? = null
    var msg: String? = null
    var type: Int = 0
    var time: String? = null
    var extend: Map<String, Any>? = null

    @Transient
    override var command: Byte = Command.MESSAGE_SEND
}
