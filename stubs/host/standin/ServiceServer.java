package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the Prism account service (a sign-in service, not rebuilt here), and the place where the
 * update feed is served too. A small HTTP server on the loopback that answers what the app sends, computed
 * from what it is sent; the app finds it through its "prism_service"/"apiBase" setting, never a fixed host.
 * <p>
 * Routes (paths relative to {@link #base()}): {@code GET config}, {@code POST account/link},
 * {@code POST account/session/refresh}, {@code GET account/me}, {@code POST account/session/signout}.
 * The update feed is served by {@link #serveUpdates}. More routes are added with {@link #route}. Errors are answered as {@code {"error":"<code>"}}.
 * What the browser would do (sign in on the web and hand the app a handoff) is {@link #webSignIn}.
 */
public final class ServiceServer implements AutoCloseable {

    /** One request as the server received it. */
    public static final class Call {
        public final String method, path, query;
        public final Map<String, List<String>> headers;
        public final String body;

        Call(String method, String path, String query, Map<String, List<String>> headers, String body) {
            this.method = method; this.path = path; this.query = query; this.headers = headers; this.body = body;
        }

        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) return e.getValue().get(0);
            }
            return null;
        }

        public JSONObject json() {
            try { return new JSONObject(body); } catch (Exception e) { return null; }
        }

        /** The bearer token, or null. */
        public String bearer() {
            String h = header("Authorization");
            return h != null && h.startsWith("Bearer ") ? h.substring(7) : null;
        }
    }

    /** An answer: status, content type and bytes. */
    public static final class Reply {
        public final int status;
        public final String type;
        public final byte[] bytes;

        public Reply(int status, String type, byte[] bytes) { this.status = status; this.type = type; this.bytes = bytes; }

        public static Reply json(int status, JSONObject json) {
            return new Reply(status, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        public static Reply error(int status, String code) {
            try { return json(status, new JSONObject().put("error", code)); } catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    public interface Route { Reply answer(Call call) throws Exception; }

    /** A signed-in session of one account on one device. */
    static final class Session {
        final String accountId; final String deviceId; final long signedInAt; final JSONObject device;
        String access; String refresh; boolean revoked;
        Session(String accountId, String deviceId, JSONObject device) {
            this.accountId = accountId; this.deviceId = deviceId; this.device = device; this.signedInAt = System.currentTimeMillis();
        }
    }

    private final HttpServer http;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** handoff -> {challenge, account} recorded by the web sign-in. */
    private final Map<String, JSONObject> handoffs = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> accounts = new ConcurrentHashMap<>();
    private final List<Session> sessions = Collections.synchronizedList(new ArrayList<>());
    /** "METHOD path" of every request, in order. */
    public final List<String> log = Collections.synchronizedList(new ArrayList<>());
    /** The body of {@code GET config}. */
    public volatile JSONObject config = new JSONObject();
    /** Lifetime of the access tokens issued from now on. */
    public volatile long accessTtlSeconds = 3600;

    private ServiceServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        route("config", c -> Reply.json(200, config));
        route("account/link", this::link);
        route("account/session/refresh", this::refresh);
        route("account/me", this::me);
        route("account/session/signout", this::signOut);
        http.start();
    }

    public static ServiceServer start() {
        try { return new ServiceServer(); } catch (IOException e) { throw new RuntimeException(e); }
    }

    /** The address to put in the app's setting, ending with '/'. */
    public String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Adds or replaces the answer for a path (relative, no leading slash). */
    public void route(String path, Route route) { routes.put(path, route); }

    @Override
    public void close() { http.stop(0); }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Call call = new Call(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), body);
            log.add(call.method + " " + path);
            Route route = routes.get(path);
            reply = route == null ? Reply.error(404, "not_found") : route.answer(call);
        } catch (Exception e) {
            reply = Reply.error(500, "server_error");
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(reply.status, head || reply.bytes.length == 0 ? -1 : reply.bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (!head) out.write(reply.bytes);
        }
    }

    // ---- what the browser does: web sign-in with a PKCE challenge, giving a handoff for the app ----

    /** Signs an account in on the web for this code_challenge (S256) and returns the handoff. */
    public String webSignIn(String codeChallenge, JSONObject account) {
        String handoff = token(24);
        try {
            handoffs.put(handoff, new JSONObject().put("challenge", codeChallenge).put("account", account));
            accounts.put(account.getString("accountId"), account);
        } catch (Exception e) { throw new RuntimeException(e); }
        return handoff;
    }

    public static String challengeOf(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Revokes every session (as a sign-out elsewhere or an admin would). */
    public void revokeAll() {
        synchronized (sessions) { for (Session s : sessions) s.revoked = true; }
    }

    // ---- routes ----

    private Reply link(Call c) throws Exception {
        if (!c.method.equals("POST")) return Reply.error(405, "method");
        JSONObject in = c.json();
        if (in == null) return Reply.error(400, "invalid_json");
        JSONObject device = in.optJSONObject("device");
        if (device == null || device.optString("id").isEmpty()) return Reply.error(400, "invalid_device");
        if (!"prism".equals(in.optString("app"))) return Reply.error(400, "invalid_app");
        if (!"android".equals(in.optString("platform"))) return Reply.error(400, "invalid_platform");
        if (in.optString("appVersion").isEmpty()) return Reply.error(400, "invalid_app_version");
        JSONObject pending = handoffs.remove(in.optString("handoff"));
        if (pending == null) return Reply.error(400, "invalid_handoff");
        if (!pending.getString("challenge").equals(challengeOf(in.optString("code_verifier")))) return Reply.error(400, "invalid_verifier");
        JSONObject account = pending.getJSONObject("account");
        Session s = new Session(account.getString("accountId"), device.getString("id"), device);
        issue(s);
        sessions.add(s);
        return Reply.json(200, new JSONObject()
                .put("session", tokens(s))
                .put("account", account)
                .put("manageUrl", base() + "manage/" + s.accountId));
    }

    private Reply refresh(Call c) throws Exception {
        JSONObject in = c.json();
        String refresh = in != null ? in.optString("refreshToken") : "";
        Session s = find(x -> refresh.equals(x.refresh));
        if (s == null || s.revoked) return Reply.error(401, s == null ? "invalid_refresh_token" : "session_revoked");
        issue(s);
        return Reply.json(200, new JSONObject().put("session", tokens(s)));
    }

    private Reply me(Call c) throws Exception {
        Session s = authorised(c);
        if (s == null) return Reply.error(401, c.bearer() != null && revokedAccess(c.bearer()) ? "session_revoked" : "invalid_token");
        JSONObject account = accounts.get(s.accountId);
        JSONArray devices = new JSONArray();
        synchronized (sessions) {
            for (Session x : sessions) {
                if (!x.accountId.equals(s.accountId) || x.revoked) continue;
                devices.put(new JSONObject().put("id", x.deviceId).put("name", x.device.optString("name"))
                        .put("platform", x.device.optString("platform")).put("app", x.device.optString("app"))
                        .put("version", x.device.optString("appVersion")).put("build", x.device.optString("appBuild"))
                        .put("lastSeen", x.signedInAt).put("os", x.device.optString("osVersion"))
                        .put("current", x == s));
            }
        }
        JSONObject out = new JSONObject(account.toString())
                .put("signedInAt", s.signedInAt)
                .put("methods", new JSONArray().put(account.optString("provider")))
                .put("apps", new JSONObject().put("prism", "Prism"))
                .put("devices", devices)
                .put("emailUpdates", account.optBoolean("emailUpdates"));
        return Reply.json(200, out);
    }

    private Reply signOut(Call c) {
        Session s = authorised(c);
        if (s == null) return Reply.error(401, "invalid_token");
        s.revoked = true;
        return Reply.json(200, new JSONObject());
    }

    // ---- the update feed ----

    /** The version the update feed offers (0: none), the lowest API level it runs on, and its APK. */
    public volatile long updateVersionCode;
    public volatile int updateMinSdk;
    public volatile java.nio.file.Path updateApk;

    /**
     * Serves the update feed from what this server holds: {@code GET update/feed} answers
     * {@code {"versionCode","minSdk","url":"Prism.apk"}}, or 204 while no version is held, and
     * {@code GET update/Prism.apk} the APK file. Returns the feed's address, for the app's
     * "prism_updates"/"feedUrl" setting.
     */
    public String serveUpdates() {
        route("update/feed", c -> updateVersionCode <= 0 ? new Reply(204, "application/json", new byte[0])
                : Reply.json(200, new JSONObject().put("versionCode", updateVersionCode)
                        .put("minSdk", updateMinSdk).put("url", "Prism.apk")));
        route("update/Prism.apk", c -> updateApk == null ? Reply.error(404, "not_found")
                : new Reply(200, "application/vnd.android.package-archive", java.nio.file.Files.readAllBytes(updateApk)));
        return base() + "update/feed";
    }

    // ---- tokens ----

    private void issue(Session s) throws Exception {
        JSONObject claims = new JSONObject().put("sub", s.accountId).put("jti", token(8))
                .put("exp", System.currentTimeMillis() / 1000 + accessTtlSeconds);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        s.access = b64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + "." + token(16);
        s.refresh = token(32);
    }

    private static JSONObject tokens(Session s) throws Exception {
        return new JSONObject().put("accessToken", s.access).put("refreshToken", s.refresh);
    }

    /** The live session of the bearer token, if it is current and not expired. */
    private Session authorised(Call c) {
        String bearer = c.bearer();
        if (bearer == null) return null;
        Session s = find(x -> bearer.equals(x.access));
        if (s == null || s.revoked) return null;
        try {
            String payload = new String(Base64.getUrlDecoder().decode(bearer.split("\\.")[1]), StandardCharsets.UTF_8);
            if (new JSONObject(payload).getLong("exp") * 1000 <= System.currentTimeMillis()) return null;
        } catch (Exception e) { return null; }
        return s;
    }

    private boolean revokedAccess(String bearer) {
        Session s = find(x -> bearer.equals(x.access));
        return s != null && s.revoked;
    }

    private Session find(java.util.function.Predicate<Session> p) {
        synchronized (sessions) {
            for (Session s : sessions) if (p.test(s)) return s;
        }
        return null;
    }

    private String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }
}
