/*
 * Packet with no fields of its own, told apart only by the HEARTBEAT command byte.
 */
package app.message

import packet.Command
import packet.Packet

class HeartBeatMessage : Packet() {
    override val command: Byte
        get() = Command.HEARTBEAT
}
