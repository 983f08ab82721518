// Stand-in for the app's HTTP backend (not served here): decodes the app's encrypted requests and answers from an in-memory store.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class BackendServer {
    public static final String AES_KEY = "YOUR_16_BYTE_KEY", AES_IV = "YOUR_16_BYTE_IV_";
    public static final String SIGN_SALT = "YOUR_SIGN_SALT", OLD_SIGN_KEY = "YOUR_SIGN_KEY";
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    public interface Route { Object run(Req r) throws Exception; }

    public static final class Fail extends RuntimeException {
        final int code;
        public Fail(int code, String message) { super(message); this.code = code; }
    }

    public final Store store;
    private final Map<String, Route> routes = new HashMap<>();
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    private final boolean checkSign = !"false".equals(System.getProperty("backend.checkSign"));
    private HttpServer http;

    private BackendServer(Store store) { this.store = store; Routes.install(this); }

    public static BackendServer start(int port) throws IOException { return start(port, Store.fromSeed()); }

    public static BackendServer start(int port, Store store) throws IOException {
        BackendServer s = new BackendServer(store);
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.createContext("/", s::handle);
        s.http.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; }));
        s.http.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.setProperty("app.baseUrl", s.baseUrl());
        System.out.println("backend stand-in listening at " + s.baseUrl() + "  (set -Dapp.baseUrl=" + s.baseUrl() + ")");
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    public void route(String path, Route r) { routes.put(norm(path), r); }

    public boolean hasRoute(String path) { return routes.containsKey(norm(path)); }

    public void markPaid(long orderId) { store.markPaid(orderId); }

    public void markRefunded(long orderId) { store.markRefunded(orderId); }

    public String smsCode(String phone) { return store.sms.get(phone); }

    public List<String> calls() { return new ArrayList<>(calls); }

    static String norm(String p) {
        p = p.trim();
        while (p.startsWith("/")) p = p.substring(1);
        return p;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = norm(URLDecoder.decode(ex.getRequestURI().getRawPath(), "UTF-8"));
        calls.add(path);
        try {
            if (path.startsWith("files/") || store.files.containsKey(path)) { serveFile(ex, path); return; }
            Req r = parse(ex, path);
            Route rt = routes.get(path);
            int slash = path.lastIndexOf('/');
            if (rt == null && slash > 0) { rt = routes.get(path.substring(0, slash) + "/*"); r.var = path.substring(slash + 1); }
            if (rt == null) { send(ex, 404, envelope(404, "no such path: /" + path, null)); return; }
            send(ex, 200, envelope(0, "success", GSON.toJsonTree(rt.run(r))));
        } catch (Fail f) {
            send(ex, 200, envelope(f.code, f.getMessage(), null));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 200, envelope(500, String.valueOf(e), null));
        }
    }

    private JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.addProperty("msg", message);
        o.addProperty("success", code == 0);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        if (data != null && data.isJsonObject() && data.getAsJsonObject().has("records")) {
            for (String k : new String[]{"total", "size", "current"}) o.add(k, data.getAsJsonObject().get(k));
        }
        return o;
    }

    private void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        String json = GSON.toJson(body).replace("\"/files/", "\"" + baseUrl() + "/files/");
        byte[] b = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); } catch (IOException hungUp) { } // the app cancelled the request
    }

    private void serveFile(HttpExchange ex, String path) throws IOException {
        Store.Upload u = store.files.get(path.startsWith("files/") ? path.substring("files/".length()) : path);
        if (u == null) { ex.sendResponseHeaders(404, -1); ex.close(); return; }
        ex.getResponseHeaders().set("Content-Type", u.type);
        ex.sendResponseHeaders(200, u.bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(u.bytes); }
    }

    // Request decoding: the query or form field "data" is the AES/CBC text of the key-sorted JSON; "sign" covers it.
    private Req parse(HttpExchange ex, String path) throws Exception {
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> form = new LinkedHashMap<>();
        formInto(ex.getRequestURI().getRawQuery(), form);
        Req r = new Req(path, new JsonObject(), this);
        if (type.startsWith("multipart/")) r.parts = multipart(body, type);
        else formInto(new String(body, StandardCharsets.UTF_8), form);
        String data = form.get("data");
        if (data != null && !data.isEmpty()) {
            String plain = decrypt(data);
            JsonElement p = JsonParser.parseString(plain);
            if (p.isJsonObject()) r.p = p.getAsJsonObject();
            if (checkSign && !path.matches("/?(im|live)/.*") && !signOk(ex.getRequestHeaders().getFirst("sign"), data, r.s("stamp"))) throw new Fail(403, "sign mismatch");
        }
        for (Map.Entry<String, String> e : form.entrySet()) if (!e.getKey().equals("data") && !r.p.has(e.getKey())) r.p.addProperty(e.getKey(), e.getValue());
        r.token = ex.getRequestHeaders().getFirst("token");
        r.headers = ex.getRequestHeaders();
        return r;
    }

    private static void formInto(String s, Map<String, String> out) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) out.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
        }
    }

    public static String decrypt(String base64) throws Exception {
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(), "AES"), new IvParameterSpec(AES_IV.getBytes()));
        return new String(c.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
    }

    public static String encrypt(String plain) throws Exception {
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(), "AES"), new IvParameterSpec(AES_IV.getBytes()));
        return Base64.getMimeEncoder(76, new byte[]{'\n'}).encodeToString(c.doFinal(plain.getBytes(StandardCharsets.UTF_8))) + "\n";
    }

    static boolean signOk(String sign, String data, String stamp) throws Exception {
        if (sign == null) return false;
        for (String text : new String[]{data + SIGN_SALT + stamp, data + OLD_SIGN_KEY}) {
            for (String alg : new String[]{"MD5", "SHA-1", "SHA-256"}) {
                byte[] d = MessageDigest.getInstance(alg).digest(text.getBytes(StandardCharsets.UTF_8));
                StringBuilder padded = new StringBuilder(), bare = new StringBuilder();
                for (byte b : d) { padded.append(String.format("%02x", b & 255)); bare.append(Integer.toHexString(b & 255)); }
                if (sign.equalsIgnoreCase(padded.toString()) || sign.equals(bare.toString())) return true;
            }
        }
        return false;
    }

    private static List<Part> multipart(byte[] body, String type) {
        List<Part> parts = new ArrayList<>();
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String chunk : text.split(java.util.regex.Pattern.quote(boundary))) {
            int head = chunk.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = chunk.substring(0, head);
            String content = chunk.substring(head + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Part p = new Part();
            p.name = headers.replaceAll("(?s).*\\bname=\"([^\"]*)\".*", "$1");
            p.fileName = headers.contains("filename=\"") ? headers.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1") : null;
            p.type = headers.toLowerCase().contains("content-type:") ? headers.replaceAll("(?is).*content-type:\\s*([^\\r\\n]+).*", "$1").trim() : "application/octet-stream";
            p.bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            parts.add(p);
        }
        return parts;
    }

    public static final class Part { public String name, fileName, type; public byte[] bytes; }

    public static final class Req {
        public final String path;
        public JsonObject p;
        public String var, token;
        public Map<String, List<String>> headers;
        public List<Part> parts = new ArrayList<>();
        final BackendServer server;

        Req(String path, JsonObject p, BackendServer server) { this.path = path; this.p = p; this.server = server; }

        public String s(String k) {
            JsonElement e = p.get(k);
            if (e == null || e.isJsonNull()) return null;
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public String s(String k, String def) { String v = s(k); return v == null || v.isEmpty() ? def : v; }

        public long l(String k, long def) {
            String v = s(k);
            try { return v == null || v.isEmpty() ? def : (long) Double.parseDouble(v); } catch (NumberFormatException e) { return def; }
        }

        public String id(String k) { return var != null ? var : s(k); }

        public JsonObject user() {
            JsonObject u = userOrNull();
            if (u == null) throw new Fail(401, "登录过期，请重新登录");
            return u;
        }

        public JsonObject userOrNull() { return token == null || token.isEmpty() ? null : server.store.tokens.get(token); }

        public String baseUrl() { return server.baseUrl(); }
    }

}
