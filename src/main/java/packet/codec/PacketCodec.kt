/*
 * Writes and reads the frame described below, serializing bodies with one Gson instance. decode
 * picks the body class from the command byte through packetTypes. MESSAGE_RECEIVE, MESSAGE_ACK and
 * MESSAGE_COMMAND all map to MessageResponse, so a body's class alone does not identify its
 * command.
 */
package packet.codec

import app.message.AuthResponse
import app.message.HeartBeatMessage
import app.message.MessageResponse
import com.google.gson.Gson
import io.netty.buffer.ByteBuf
import ng.LoginPacket
import ng.MessagePacket
import packet.Command
import packet.Packet

/**
 * Frame: magic(4) version(1) serializer(1) command(1) length(4) body(JSON, UTF-8).
 */
class PacketCodec {
    private val gson = Gson()

    private val packetTypes: Map<Byte, Class<out Packet>> = mapOf(
        Command.LOGIN to LoginPacket::class.java,
        Command.MESSAGE_RECEIVE to MessageResponse::class.java,
        Command.MESSAGE_SEND to MessagePacket::class.java,
        Command.MESSAGE_ACK to MessageResponse::class.java,
        Command.MESSAGE_COMMAND to MessageResponse::class.java,
        Command.LOGIN_RESPONSE to AuthResponse::class.java,
        Command.HEARTBEAT to HeartBeatMessage::class.java
    )

    fun encode(out: ByteBuf, packet: Packet) {
        val body = gson.toJson(packet).toByteArray(Charsets.UTF_8)
        // The header is 4+1+1+1+4 = 11 bytes before the body.
        out.writeInt(MAGIC_NUMBER)
        out.writeByte(VERSION.toInt())
        out.writeByte(SERIALIZER_JSON.toInt())
        out.writeByte(packet.command.toInt())
        // length counts UTF-8 bytes, not characters: a 2-character Chinese body is 6 bytes.
        out.writeInt(body.size)
        out.writeBytes(body)
    }

    fun decode(buf: ByteBuf): Packet? {
        // Expects the whole frame to be readable, since Netty's read methods throw
        // IndexOutOfBoundsException when bytes run short. A wrong magic returns null at once.
        if (buf.readInt() != MAGIC_NUMBER) return null
        // The version byte is read only to advance; any version is accepted.
        buf.readByte()
        val serializer = buf.readByte()
        val command = buf.readByte()
        val length = buf.readInt()
        val body = ByteArray(length)
        // The body is read in full even when the frame is then rejected, so the buffer is left at
        // the start of the next frame.
        buf.readBytes(body)
        val type = packetTypes[command]
        if (type == null || serializer != SERIALIZER_JSON) return null
        val packet = gson.fromJson(String(body, Charsets.UTF_8), type)
        // command is @Transient in MessagePacket, so Gson cannot fill it; it is copied from the
        // header.
        if (packet is MessagePacket) packet.command = command
        return packet
    }

    companion object {
        val MAGIC_NUMBER: Int = 0x12345678
        const val VERSION: Byte = 1
        const val SERIALIZER_JSON: Byte = 1
        val INSTANCE: PacketCodec = PacketCodec()
    }
}
