// Stand-in for the app's IM server (not served here): a Netty server on 127.0.0.1 speaking the app's frames (packet.codec.PacketCodec).
package im;

import app.message.AuthResponse;
import app.message.HeartBeatMessage;
import app.message.MessageResponse;
import app.netty.FrameCodec;
import com.sun.net.httpserver.HttpServer;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.util.AttributeKey;
import ng.LoginPacket;
import ng.MessagePacket;
import packet.Command;
import packet.Packet;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public final class ImServer {
    public static final String HOST = "127.0.0.1";
    private static final AttributeKey<String> USER = AttributeKey.valueOf("imUser");
    private static volatile ImServer current;

    private final NioEventLoopGroup boss = new NioEventLoopGroup(1), workers = new NioEventLoopGroup(2);
    private final Map<String, Set<Channel>> online = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private volatile Predicate<String> tokenCheck = t -> t != null && !t.isEmpty();
    private Channel server;
    private HttpServer fileServer;

    private ImServer() {}

    /** Starts the TCP server (port 0 picks a free one) and the small HTTP server of uploaded files. */
    public static ImServer start(int port) throws Exception {
        ImServer s = new ImServer();
        s.server = new ServerBootstrap().group(s.boss, s.workers).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new LengthFieldBasedFrameDecoder(Integer.MAX_VALUE, 7, 4))
                                .addLast(FrameCodec.Companion.create()).addLast(s.new Handler());
                    }
                }).bind(HOST, port).sync().channel();
        s.fileServer = HttpServer.create(new InetSocketAddress(HOST, 0), 0);
        s.fileServer.createContext("/im/file/", s::serveFile);
        s.fileServer.start();
        current = s;
        return s;
    }

    /** The server started last. */
    public static ImServer current() { return current; }

    public int port() { return ((InetSocketAddress) server.localAddress()).getPort(); }

    public void stop() {
        server.close();
        fileServer.stop(0);
        boss.shutdownGracefully();
        workers.shutdownGracefully();
    }

    /** Which IM tokens may log in (default: any non-empty one; ImHttpRoutes.register sets the backend's check). */
    public void setTokenCheck(Predicate<String> check) { tokenCheck = check; }

    public boolean isOnline(String imToken) { Set<Channel> c = online.get(imToken); return c != null && !c.isEmpty(); }

    /** Plays another member (e.g. the lawyer): stores a message from fromToken and delivers it to the other members. */
    public MessagePacket sendAs(String fromToken, long conversationId, int type, String text) {
        MessagePacket p = new MessagePacket();
        p.setType(type);
        p.setMsg(text);
        MessagePacket m = ImStore.get().add(conversationId, fromToken, p);
        if (m == null) throw new IllegalArgumentException(fromToken + " is not a member of conversation " + conversationId);
        deliver(m, fromToken, Command.MESSAGE_RECEIVE);
        return m;
    }

    String saveFile(String name, byte[] bytes) {
        String key = UUID.randomUUID().toString().replace("-", "") + "-" + (name == null ? "file" : name.replaceAll("[^A-Za-z0-9._-]", "_"));
        files.put(key, bytes);
        return "http://" + HOST + ":" + fileServer.getAddress().getPort() + "/im/file/" + key;
    }

    private void serveFile(com.sun.net.httpserver.HttpExchange ex) throws IOException {
        byte[] b = files.get(ex.getRequestURI().getPath().substring("/im/file/".length()));
        if (b == null) { ex.sendResponseHeaders(404, -1); ex.close(); return; }
        ex.sendResponseHeaders(200, b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    private void deliver(MessagePacket m, String exceptToken, byte command) {
        ImStore.Conv c = ImStore.get().conversation(m.getConversationId());
        if (c == null) return;
        List<String> members;
        synchronized (ImStore.get()) { members = new ArrayList<>(c.members); }
        for (String member : members) {
            if (member.equals(exceptToken)) continue;
            Set<Channel> chs = online.get(member);
            if (chs != null) for (Channel ch : chs) ch.writeAndFlush(response(m, command));
        }
    }

    static MessageResponse response(MessagePacket m, byte command) {
        MessageResponse r = new MessageResponse();
        r.setId(m.getId());
        r.setMsgId(m.getMsgId());
        r.setConversationId(m.getConversationId());
        r.setToC(m.getToC());
        r.setFrom(m.getFrom());
        r.setName(m.getName());
        r.setImg(m.getImg());
        r.setMsg(m.getMsg());
        r.setType(m.getType());
        r.setTime(m.getTime());
        r.setExtend(m.getExtend());
        r.setCommand(command);
        return r;
    }

    private final class Handler extends SimpleChannelInboundHandler<Packet> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, Packet packet) {
            String user = ctx.channel().attr(USER).get();
            if (packet instanceof LoginPacket) {
                LoginPacket login = (LoginPacket) packet;
                boolean ok = login.getAccessToken() != null && !login.getAccessToken().isEmpty() && tokenCheck.test(login.getAccessToken());
                if (ok) {
                    ctx.channel().attr(USER).set(login.getAccessToken());
                    online.computeIfAbsent(login.getAccessToken(), k -> ConcurrentHashMap.newKeySet()).add(ctx.channel());
                    ImStore.get().putUser(login.getAccessToken(), null, null);
                    ImStore.get().link(login.getAccessToken());
                }
                AuthResponse r = new AuthResponse();
                r.setSuccess(ok);
                ctx.writeAndFlush(r);
            } else if (packet instanceof HeartBeatMessage) {
                ctx.writeAndFlush(new HeartBeatMessage());
            } else if (packet instanceof MessagePacket && user != null) {
                MessagePacket p = (MessagePacket) packet;
                long convId = p.getConversationId() != null ? p.getConversationId() : p.getToC() != null ? p.getToC() : 0L;
                if (p.getCommand() == Command.MESSAGE_COMMAND) {
                    ImStore.Conv c = ImStore.get().conversation(convId);
                    if (c == null || !c.members.contains(user)) return;
                    p.setConversationId(convId);
                    p.setFrom(user);
                    p.setTime(String.valueOf(System.currentTimeMillis()));
                    deliver(p, user, Command.MESSAGE_COMMAND);
                    return;
                }
                MessagePacket m = ImStore.get().add(convId, user, p);
                if (m == null) return;
                ctx.writeAndFlush(response(m, Command.MESSAGE_ACK));
                deliver(m, user, Command.MESSAGE_RECEIVE);
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) throws Exception {
            String user = ctx.channel().attr(USER).get();
            if (user != null) { Set<Channel> chs = online.get(user); if (chs != null) chs.remove(ctx.channel()); }
            super.channelInactive(ctx);
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) { ctx.close(); }
    }
}
