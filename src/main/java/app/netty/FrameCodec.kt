/*
 * Converts between Netty byte buffers and Packet objects in both directions through the shared
 * PacketCodec instance. The handler is marked sharable, so one instance may sit in several
 * pipelines at once.
 */
package app.netty

import io.netty.buffer.ByteBuf
import io.netty.channel.ChannelHandler
import io.netty.channel.ChannelHandlerContext
import io.netty.handler.codec.MessageToMessageCodec
import packet.Packet
import packet.codec.PacketCodec

@ChannelHandler.Sharable
class FrameCodec : MessageToMessageCodec<ByteBuf, Packet>() {
    override fun encode(ctx: ChannelHandlerContext, msg: Packet, out: MutableList<Any>) {
        // The buffer comes from the channel's allocator and goes downstream in out, so later
        // handlers own it.
        val buf = ctx.alloc().ioBuffer()
        PacketCodec.INSTANCE.encode(buf, msg)
        out.add(buf)
    }

    override fun decode(ctx: ChannelHandlerContext, msg: ByteBuf, out: MutableList<Any>) {
        // When PacketCodec returns null for a frame, nothing is added and no message reaches the
        // next handler.
        PacketCodec.INSTANCE.decode(msg)?.let { out.add(it) }
    }

    companion object {
        fun create(): FrameCodec = FrameCodec()
    }
}
