// Stand-in for the app's backend data: seed.json plus everything the app writes, kept in memory.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class Store {
    public static final int UNPAID = 1000, PAID = 1001, CLOSED = 1002;

    final JsonObject seed;
    final Map<String, List<JsonObject>> kinds = new ConcurrentHashMap<>();
    final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
    final Map<String, String> sms = new ConcurrentHashMap<>();
    final Set<String> marks = ConcurrentHashMap.newKeySet();
    final Map<String, Upload> files = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(100000);

    public static final class Upload {
        final String type;
        final byte[] bytes;
        Upload(String type, byte[] bytes) { this.type = type; this.bytes = bytes; }
    }

    public Store(JsonObject seed) {
        this.seed = seed;
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            List<JsonObject> list = all(e.getKey());
            for (JsonElement x : e.getValue().getAsJsonArray()) if (x.isJsonObject()) list.add(x.getAsJsonObject().deepCopy());
        }
        JsonObject pages = seed.has("pages") ? seed.getAsJsonObject("pages") : new JsonObject();
        for (Map.Entry<String, JsonElement> e : pages.entrySet()) files.put(e.getKey(), new Upload("text/html;charset=UTF-8", e.getValue().getAsString().getBytes(StandardCharsets.UTF_8)));
        for (JsonObject c : all("contracts")) // a seeded contract's document: a .docx whose word/document.xml holds its name and summary
            if (c.has("contractUrl")) files.putIfAbsent(c.get("contractUrl").getAsString().replaceFirst("^/files/", ""), docx(c.get("contractName").getAsString(), c.get("info").getAsString()));
    }

    static Upload docx(String... paragraphs) {
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(b)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("word/document.xml"));
            StringBuilder x = new StringBuilder("<w:document xmlns:w=\"http://schemas.openxmlformats.org/wordprocessingml/2006/main\"><w:body>");
            for (String p : paragraphs) x.append("<w:p><w:r><w:t>").append(p).append("</w:t></w:r></w:p>");
            zip.write(x.append("</w:body></w:document>").toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) { throw new java.io.UncheckedIOException(e); }
        return new Upload("application/vnd.openxmlformats-officedocument.wordprocessingml.document", b.toByteArray());
    }

    public static Store fromSeed() throws IOException {
        String given = System.getProperty("backend.seed");
        File f = given != null ? new File(given) : null;
        for (File d = new File("").getAbsoluteFile(); f == null && d != null; d = d.getParentFile()) {
            File c = new File(d, "stubs/server/seed.json");
            if (c.isFile()) f = c;
        }
        if (f == null) throw new IOException("seed.json not found (set -Dbackend.seed)");
        return new Store(JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject());
    }

    public List<JsonObject> all(String kind) { return kinds.computeIfAbsent(kind, k -> new CopyOnWriteArrayList<>()); }

    public JsonObject find(String kind, String field, Object value) {
        if (value instanceof JsonElement) value = ((JsonElement) value).isJsonNull() ? null : ((JsonElement) value).getAsString();
        if (value == null) return null;
        for (JsonObject o : all(kind)) if (same(o.get(field), value)) return o;
        return null;
    }

    public JsonObject byId(String kind, Object id) { return find(kind, "id", id); }

    public JsonObject add(String kind, JsonObject o) {
        if (!o.has("id")) o.addProperty("id", nextId());
        if (!o.has("createTime")) o.addProperty("createTime", now());
        all(kind).add(0, o);
        return o;
    }

    public long nextId() { return ids.incrementAndGet(); }

    public JsonObject object(String name) {
        JsonObject objects = seed.getAsJsonObject("objects");
        return objects != null && objects.has(name) ? objects.getAsJsonObject(name).deepCopy() : null;
    }

    public List<String> strings(String name) {
        List<String> out = new ArrayList<>();
        if (seed.has(name)) for (JsonElement e : seed.getAsJsonArray(name)) out.add(e.getAsString());
        return out;
    }

    public List<String> lexicon(String key) {
        List<String> out = new ArrayList<>();
        JsonObject lx = seed.getAsJsonObject("lexicon");
        if (lx != null && lx.has(key)) for (JsonElement e : lx.getAsJsonArray(key)) out.add(e.getAsString());
        return out;
    }

    public boolean mark(String key, boolean on) { return on ? marks.add(key) : marks.remove(key); }

    public boolean marked(String key) { return marks.contains(key); }

    public String upload(String name, String type, byte[] bytes) {
        String key = nextId() + "/" + (name == null || name.isEmpty() ? "file" : name.replaceAll("[^\\w.\\-]", "_"));
        files.put(key, new Upload(type, bytes));
        return "/files/" + key;
    }

    public JsonObject login(String phone, String unionId) {
        JsonObject u = find("users", "phone", phone);
        boolean created = u == null;
        if (created) {
            u = new JsonObject();
            u.addProperty("phone", phone);
            u.addProperty("nickName", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
            u.addProperty("imgUrl", "");
            u.addProperty("sex", 0);
            u.addProperty("privacy", 0);
            u.addProperty("wechatBind", 0);
            u.addProperty("followArticleNum", 0);
            u.addProperty("followAuthorNum", 0);
            u.addProperty("newUser", true);
            add("users", u);
        } else {
            u.addProperty("newUser", false);
        }
        if (unionId != null && !unionId.isEmpty()) { u.addProperty("unionId", unionId); u.addProperty("wechatBind", 1); }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u);
        JsonObject lb = new JsonObject();
        lb.addProperty("token", token);
        lb.addProperty("imToken", "im-" + token);
        lb.addProperty("newUser", created);
        lb.addProperty("osVersion", 2);
        lb.addProperty("userId", u.get("id").getAsLong());
        lb.addProperty("phone", phone);
        return lb;
    }

    /** Whether this IM token is one the backend handed out: a logged-in user's (at login) or a lawyer's. */
    public boolean issuedImToken(String imToken) {
        return imToken != null && (imToken.startsWith("im-") && tokens.containsKey(imToken.substring(3)) || find("lawyers", "imToken", imToken) != null);
    }

    public synchronized void markPaid(long orderId) {
        JsonObject o = byId("orders", orderId);
        if (o == null) throw new IllegalArgumentException("no order " + orderId);
        if (o.get("orderStatus").getAsInt() == PAID) return;
        o.addProperty("orderStatus", PAID);
        o.addProperty("status", PAID);
        o.addProperty("payState", 1);
        o.addProperty("payTime", now());
        JsonObject cs = byId("caseSources", o.get("caseSourceV2Id"));
        if (cs != null) cs.addProperty("payState", 1);
        if (o.get("type").getAsInt() == 8) mark(boughtKey(o.get("userId"), o.get("businessId")), true);
        JsonObject server = byId("servers", o.get("caseSourceServerV2Id"));
        if (server != null) { server.addProperty("payCase", true); server.addProperty("payState", 1); server.addProperty("status", 1); }
    }

    /** The platform's review approving the order's refund request (tests only, as markPaid). */
    public synchronized void markRefunded(long orderId) {
        JsonObject rf = find("refunds", "orderId", orderId);
        if (rf == null) throw new IllegalArgumentException("no refund for order " + orderId);
        rf.addProperty("refundStatus", 2002);
        byId("orders", orderId).addProperty("refundStatus", 2);
    }

    static boolean same(JsonElement e, Object v) {
        if (e == null || e.isJsonNull() || v == null) return false;
        if (e.isJsonArray()) {
            for (JsonElement x : (JsonArray) e) if (same(x, v)) return true;
            return false;
        }
        return e.isJsonPrimitive() && plain(e.getAsString()).equals(plain(String.valueOf(v)));
    }

    static String plain(String s) { return s.endsWith(".0") ? s.substring(0, s.length() - 2) : s; }

    /** The mark of a contract the user bought (a paid or free contract order). */
    static String boughtKey(JsonElement user, JsonElement contract) { return "bought:" + user.getAsString() + ":" + contract.getAsString(); }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }
}
