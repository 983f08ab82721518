// Stand-in for the IM server's data (the app's IM server is not served here): users, conversations and messages, in memory.
package im;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import ng.MessagePacket;

public final class ImStore {
    private static final ImStore INSTANCE = new ImStore();

    public static ImStore get() { return INSTANCE; }

    public static final class User { public String token, account, name, img; }

    public static final class Conv {
        public long id;
        public String name, ext, createTime, updateTime;
        public final Set<String> members = new LinkedHashSet<>();
        public final List<MessagePacket> messages = new ArrayList<>();
        public final Map<String, Long> readUpTo = new HashMap<>();
        public final Map<String, Integer> top = new HashMap<>();
    }

    private final AtomicLong convIds = new AtomicLong(1000);
    private final AtomicLong msgIds = new AtomicLong(100000000L);
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> accounts = new HashMap<>();
    private final Map<Long, Conv> convs = new LinkedHashMap<>();
    private volatile Linker linker;

    /** Where conversations kept elsewhere come from (the backend's consultations): asked for those of one IM token. */
    public interface Linker { void link(ImStore store, String token); }

    public void setLinker(Linker l) { linker = l; }

    /** Brings in the conversations the linker knows for this token. */
    public void link(String token) { Linker l = linker; if (l != null && token != null && !token.isEmpty()) l.link(this, token); }

    /** The conversation with this id (made if there is none), with these members added. */
    public synchronized Conv linkConversation(long id, String ext, String createTime, Iterable<String> memberTokens) {
        Conv c = convs.computeIfAbsent(id, k -> { Conv n = new Conv(); n.id = k; n.ext = ext; n.createTime = n.updateTime = createTime; return n; });
        for (String t : memberTokens) { c.members.add(t); putUser(t, null, null); }
        return c;
    }

    public synchronized void clear() { users.clear(); accounts.clear(); convs.clear(); }

    /** Adds or updates an IM user (the backend calls this for its users and lawyers). */
    public synchronized User putUser(String token, String name, String img) {
        User u = users.computeIfAbsent(token, t -> { User n = new User(); n.token = t; return n; });
        if (name != null) u.name = name;
        if (img != null) u.img = img;
        return u;
    }

    public synchronized User user(String token) { return users.get(token); }

    /** /im/bindUser: one IM token per account. */
    public synchronized User bind(String account, String name) {
        String token = accounts.computeIfAbsent(account, a -> "im-" + UUID.randomUUID());
        User u = putUser(token, name, null);
        u.account = account;
        return u;
    }

    public synchronized Conv createConversation(String name, String ext, String... memberTokens) {
        Conv c = new Conv();
        c.id = convIds.incrementAndGet();
        c.name = name;
        c.ext = ext;
        c.createTime = c.updateTime = String.valueOf(System.currentTimeMillis());
        for (String t : memberTokens) { c.members.add(t); putUser(t, null, null); }
        convs.put(c.id, c);
        return c;
    }

    /** The conversation of exactly these two members, made if there is none. */
    public synchronized Conv initiate(String a, String b) {
        for (Conv c : convs.values()) if (c.members.size() == 2 && c.members.contains(a) && c.members.contains(b)) return c;
        return createConversation(null, null, a, b);
    }

    public synchronized Conv conversation(long id) { return convs.get(id); }

    public List<Conv> conversationsOf(String token) {
        link(token);
        return linked(token);
    }

    private synchronized List<Conv> linked(String token) {
        List<Conv> out = new ArrayList<>();
        for (Conv c : convs.values()) if (c.members.contains(token)) out.add(c);
        out.sort((x, y) -> y.updateTime.compareTo(x.updateTime));
        return out;
    }

    /** Stores a message sent by fromToken; gives it a server id and time. Null when the sender is not a member. */
    public MessagePacket add(long convId, String fromToken, MessagePacket p) {
        link(fromToken);
        return stored(convId, fromToken, p);
    }

    private synchronized MessagePacket stored(long convId, String fromToken, MessagePacket p) {
        Conv c = convs.get(convId);
        if (c == null || !c.members.contains(fromToken)) return null;
        MessagePacket m = new MessagePacket();
        m.setId(p.getId() == null || p.getId().isEmpty() ? UUID.randomUUID().toString() : p.getId());
        m.setMsgId(String.valueOf(msgIds.incrementAndGet()));
        m.setConversationId(convId);
        m.setToC(convId);
        m.setFrom(fromToken);
        User u = users.get(fromToken);
        m.setName(u != null && u.name != null ? u.name : p.getName());
        m.setImg(u != null && u.img != null ? u.img : p.getImg());
        m.setMsg(p.getMsg());
        m.setType(p.getType());
        m.setExtend(p.getExtend());
        m.setTime(String.valueOf(System.currentTimeMillis()));
        c.messages.add(m);
        c.updateTime = m.getTime();
        c.readUpTo.put(fromToken, Long.parseLong(m.getMsgId()));
        return m;
    }

    public synchronized int unread(Conv c, String token) {
        long upTo = c.readUpTo.getOrDefault(token, 0L);
        int n = 0;
        for (MessagePacket m : c.messages) if (Long.parseLong(m.getMsgId()) > upTo && !token.equals(m.getFrom())) n++;
        return n;
    }

    public synchronized void markRead(Conv c, String token) {
        if (!c.messages.isEmpty()) c.readUpTo.put(token, Long.parseLong(c.messages.get(c.messages.size() - 1).getMsgId()));
    }

    /** Messages of a conversation, oldest first (a copy). */
    public synchronized List<MessagePacket> messages(long convId) {
        Conv c = convs.get(convId);
        return c == null ? new ArrayList<>() : new ArrayList<>(c.messages);
    }
}
