/*
 * Base of every frame body; command is the header byte PacketCodec writes.
 */
package packet

abstract class Packet {
    abstract val command: Byte
}
