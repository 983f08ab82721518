/*
 * Header byte of each frame type, written by PacketCodec and mapped back to a body class on
 * decode.
 */
package packet

object Command {
    const val LOGIN: Byte = 1
    const val MESSAGE_RECEIVE: Byte = 2
    const val MESSAGE_SEND: Byte = 3
    const val MESSAGE_ACK: Byte = 4
    const val MESSAGE_COMMAND: Byte = 5
    const val LOGIN_RESPONSE: Byte = 6
    const val HEARTBEAT: Byte = 7
}
