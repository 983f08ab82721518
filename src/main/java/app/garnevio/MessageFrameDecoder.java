/*
 * Netty decoder that splits the inbound byte stream into frames by a 4-byte length field at offset
 * 7, and reports connects and disconnects to a StatusHandler. Before each split it checks that the
 * data starts with PacketCodec's magic number and closes the channel otherwise. Frames keep their
 * header bytes.
 */
package app.garnevio;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;

import app.netty.StatusHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import packet.codec.PacketCodec;

import yg.ConnectState;

public final class MessageFrameDecoder extends LengthFieldBasedFrameDecoder {
    @NotNull
    public final StatusHandler callBack;
    public static final int LENGTH_FIELD_LENGTH = 4;
    public static final int LENGTH_FIELD_OFFSET = 7;
    @NotNull
    public static final MessageFrameDecoder.Companion companion = new MessageFrameDecoder.Companion((DefaultConstructorMarker)null);

    @Override
    public void channelActive(@Nullable ChannelHandlerContext ctx) throws Exception {
        // Reports success before passing the event on, so the handler hears of the connection
        // before later handlers do.
        this.callBack.onConnectStatus(ConnectState.CONNECT_SUCCESS);
        super.channelActive(ctx);
    }

    @Override
    public void channelInactive(@Nullable ChannelHandlerContext ctx) throws Exception {
        ImLogger.logDebug("连接状态：in active");
        this.callBack.onConnectStatus(ConnectState.CONNECT_FAIL);
        super.channelInactive(ctx);

    }

    /**
     * 读指针处的数据不是协议魔数时关闭连接
     */
    @Override
    @Nullable
    public Object decode(@Nullable ChannelHandlerContext ctx, @Nullable ByteBuf buf) throws Exception {
        // The magic check is skipped while fewer than four bytes are readable, for example with
        // readerIndex 10 and writerIndex 12, and the parent then waits for more data. getInt reads
        // big-endian and leaves the reader index in place.
        int index = buf != null ? buf.readerIndex() : -1;
        boolean inBounds = index >= 0 && index + Integer.BYTES <= (buf != null ? buf.writerIndex() : 0);

        if (inBounds && (buf == null || buf.getInt(index) != PacketCodec.Companion.getMAGIC_NUMBER())) {
            // Closing the channel later fires channelInactive, which reports CONNECT_FAIL.
            ctx.channel().close();
            ImLogger.logInfo("协议不匹配.......");
            return null;
        }

        ImLogger.logDebug("数据拆分完成.......");
        return super.decode(ctx, buf);
    }

    @NotNull
    public final StatusHandler getCallBack() {
        return this.callBack;
    }

    public MessageFrameDecoder(@NotNull StatusHandler handlerCallBack) {
        // There is no length adjustment and nothing is stripped. A length value of 20 therefore
        // yields a 31-byte frame: 7 header bytes, 4 length bytes and 20 body bytes.
        super(Integer.MAX_VALUE, 7, 4);
        this.callBack = handlerCallBack;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
