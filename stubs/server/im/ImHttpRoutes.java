// Stand-in for the IM server's HTTP side (not served here): the /live/connection and /im/* paths the app's IM SDK (app.im.ImApi) calls.
package im;

import backend.BackendServer;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import ng.MessagePacket;

import java.util.ArrayList;
import java.util.List;

public final class ImHttpRoutes {
    public static final String[] PATHS = {"live/connection", "im/bindUser", "im/unBindUser", "im/updateUser", "im/upload",
            "im/conversation/list", "im/conversation/byId", "im/conversation/user/list", "im/conversation/initiate",
            "im/conversation/join", "im/conversation/leave", "im/conversation/top", "im/message/history/list",
            "im/message/new/list", "im/message/new/list/all", "im/message/noRead/num", "im/message/read/all", "im/message/read/cId"};
    private static final int PAGE = 20;
    private static final Gson GSON = new Gson();

    public static final class Failure extends RuntimeException {
        public final int code;
        public Failure(int code, String message) { super(message); this.code = code; }
    }

    private final ImServer im;

    public ImHttpRoutes(ImServer im) { this.im = im; }

    /** Registers every IM path on the backend stand-in (the IM token comes in the "token" header or parameter) and lets only the backend's IM tokens log in. */
    public static void register(BackendServer backend, ImServer im) {
        ImHttpRoutes routes = new ImHttpRoutes(im);
        im.setTokenCheck(backend.store::issuedImToken);
        for (String path : PATHS) {
            backend.route(path, r -> {
                BackendServer.Part file = r.parts.stream().filter(x -> x.fileName != null).findFirst().orElse(null);
                try {
                    return routes.handle(path, r.p, r.token, file == null ? null : file.fileName, file == null ? null : file.bytes);
                } catch (Failure f) {
                    throw new BackendServer.Fail(f.code, f.getMessage());
                }
            });
        }
    }

    /** Answers one path (no leading slash) with the "data" of the reply; a Failure is an error reply. */
    public Object handle(String path, JsonObject p, String headerToken, String fileName, byte[] file) {
        ImStore store = ImStore.get();
        String token = str(p, "token") != null ? str(p, "token") : headerToken;
        switch (path) {
            case "live/connection": {
                // The port goes as text: the SDK reads the list through a wildcard type, which Gson fills with plain JSON values.
                JsonArray list = new JsonArray();
                JsonObject a = new JsonObject();
                a.addProperty("first", ImServer.HOST);
                a.addProperty("second", String.valueOf(im.port()));
                list.add(a);
                return list;
            }
            case "im/bindUser": {
                if (str(p, "account") == null) throw new Failure(1, "account missing");
                JsonObject o = new JsonObject();
                o.addProperty("accessToken", store.bind(str(p, "account"), str(p, "name")).token);
                return o;
            }
            case "im/upload":
                if (file == null) throw new Failure(1, "file missing");
                return im.saveFile(fileName, file);
            default:
        }
        if (token == null || token.isEmpty()) throw new Failure(401, "no IM token");
        store.link(token);
        switch (path) {
            case "im/unBindUser":
                return null;
            case "im/updateUser":
                store.putUser(token, str(p, "name"), str(p, "img"));
                return null;
            case "im/conversation/list": {
                JsonArray out = new JsonArray();
                for (ImStore.Conv c : store.conversationsOf(token)) out.add(conversation(c, token));
                return out;
            }
            case "im/conversation/byId":
                return conversation(member(p, "cId", token), token);
            case "im/conversation/user/list": {
                JsonArray out = new JsonArray();
                for (String t : member(p, "cId", token).members) out.add(user(t));
                return out;
            }
            case "im/conversation/initiate": {
                JsonElement tokens = p.get("tokens");
                if (tokens == null || !tokens.isJsonArray() || tokens.getAsJsonArray().size() != 2) throw new Failure(1, "two tokens needed");
                return conversation(store.initiate(tokens.getAsJsonArray().get(0).getAsString(), tokens.getAsJsonArray().get(1).getAsString()), token);
            }
            case "im/conversation/join":
            case "im/conversation/leave": {
                ImStore.Conv c = conv(p, "cId");
                synchronized (store) { if (path.endsWith("join")) c.members.add(token); else c.members.remove(token); }
                return null;
            }
            case "im/conversation/top": {
                ImStore.Conv c = member(p, "imSessionId", token);
                synchronized (store) { c.top.put(token, (int) num(p, "top", 0)); }
                return null;
            }
            case "im/message/history/list": {
                List<MessagePacket> all = new ArrayList<>();
                if (str(p, "cId") != null) all.addAll(store.messages(member(p, "cId", token).id));
                else for (ImStore.Conv c : store.conversationsOf(token)) all.addAll(store.messages(c.id));
                all.sort((x, y) -> Long.compare(seq(y), seq(x)));
                long before = str(p, "msgId") == null ? Long.MAX_VALUE : num(p, "msgId", Long.MAX_VALUE);
                JsonArray out = new JsonArray();
                for (MessagePacket m : all) if (seq(m) < before && out.size() < PAGE) out.add(GSON.toJsonTree(m));
                return out;
            }
            case "im/message/new/list": {
                long after = num(p, "msgId", 0);
                JsonArray out = new JsonArray();
                for (MessagePacket m : store.messages(member(p, "cId", token).id)) if (seq(m) > after) out.add(GSON.toJsonTree(m));
                return out;
            }
            case "im/message/new/list/all": {
                List<MessagePacket> all = new ArrayList<>();
                for (ImStore.Conv c : store.conversationsOf(token)) {
                    List<MessagePacket> ms = store.messages(c.id);
                    all.addAll(ms.subList(ms.size() - store.unread(c, token), ms.size()));
                }
                all.sort((x, y) -> Long.compare(seq(x), seq(y)));
                return GSON.toJsonTree(all);
            }
            case "im/message/noRead/num": {
                int n = 0;
                for (ImStore.Conv c : store.conversationsOf(token)) n += store.unread(c, token);
                return n;
            }
            case "im/message/read/all":
                for (ImStore.Conv c : store.conversationsOf(token)) store.markRead(c, token);
                return null;
            case "im/message/read/cId":
                store.markRead(member(p, "cId", token), token);
                return null;
            default:
                throw new Failure(404, "no such IM path: /" + path);
        }
    }

    private static JsonObject conversation(ImStore.Conv c, String token) {
        ImStore store = ImStore.get();
        List<MessagePacket> ms = store.messages(c.id);
        MessagePacket last = ms.isEmpty() ? null : ms.get(ms.size() - 1);
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("name", c.name);
        o.addProperty("createTime", c.createTime);
        o.addProperty("updateTime", c.updateTime);
        o.addProperty("lastMsg", last == null ? null : last.getMsg());
        o.addProperty("lastMsgType", last == null ? 0 : last.getType());
        o.addProperty("ext", c.ext);
        JsonArray users = new JsonArray();
        for (String t : c.members) users.add(user(t));
        o.add("userInfos", users);
        o.addProperty("unRead", store.unread(c, token));
        o.addProperty("top", c.top.getOrDefault(token, 0));
        o.addProperty("status", 0);
        return o;
    }

    private static JsonObject user(String token) {
        ImStore.User u = ImStore.get().user(token);
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.addProperty("name", u == null ? null : u.name);
        o.addProperty("img", u == null ? null : u.img);
        return o;
    }

    private static ImStore.Conv conv(JsonObject p, String key) {
        ImStore.Conv c = ImStore.get().conversation(num(p, key, -1));
        if (c == null) throw new Failure(1, "no such conversation");
        return c;
    }

    private static ImStore.Conv member(JsonObject p, String key, String token) {
        ImStore.Conv c = conv(p, key);
        if (!c.members.contains(token)) throw new Failure(403, "not a member of this conversation");
        return c;
    }

    private static long seq(MessagePacket m) { return Long.parseLong(m.getMsgId()); }

    private static String str(JsonObject p, String k) {
        JsonElement e = p == null ? null : p.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static long num(JsonObject p, String k, long def) {
        String v = str(p, k);
        try { return v == null || v.isEmpty() ? def : (long) Double.parseDouble(v); } catch (NumberFormatException e) { return def; }
    }
}
