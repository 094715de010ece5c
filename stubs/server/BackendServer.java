// server.BackendServer: the app's REST backend (stand-in; in memory, JDK HttpServer + Gson; paths of IxbebexApi)
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the endpoints of com.galretia.ixbebex.data.api.IxbebexApi on 127.0.0.1. Start it with
 * {@code java -cp ... server.BackendServer [port]} or, in tests, {@link #start(int)}. M-Pesa is a
 * billing service: an STK push is accepted and stays pending; only tests call {@link #markPaid}.
 */
public final class BackendServer {
    public static final int DEFAULT_PORT = 8765;
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** A request error: answered with its status and {"detail": message}. */
    static final class ApiEx extends RuntimeException {
        final int code;
        ApiEx(int code, String message) { super(message); this.code = code; }
    }

    interface Handler { Object handle(Req r); }

    /** One incoming call: path groups, query, body (JSON or multipart text parts) and the signed-in user. */
    static final class Req {
        final String method;
        final List<String> args = new ArrayList<>();
        final Map<String, String> query = new LinkedHashMap<>();
        Map<String, Object> body = new LinkedHashMap<>();
        Store.User user;
        int status = 200;

        Req(String method) { this.method = method; }

        String arg(int i) { return args.get(i); }
        Store.User user() {
            if (user == null) throw new ApiEx(401, "Authentication credentials were not provided.");
            return user;
        }
        Store.User role(String... roles) {
            Store.User u = user();
            for (String role : roles) if (role.equals(u.role)) return u;
            throw new ApiEx(403, "You do not have permission to perform this action.");
        }
        String str(String key) {
            Object v = body.get(key);
            if (v == null) return null;
            if (v instanceof Double d && d == Math.rint(d)) return String.valueOf(d.longValue());
            return v.toString().trim();
        }
        String need(String key) {
            String v = str(key);
            if (v == null || v.isEmpty()) throw new ApiEx(400, key + ": This field is required.");
            return v;
        }
        Integer integer(String key) {
            String v = str(key);
            if (v == null || v.isEmpty()) return null;
            try { return (int) Double.parseDouble(v); } catch (NumberFormatException e) { throw new ApiEx(400, key + ": A valid integer is required."); }
        }
        Req created() { status = 201; return this; }
    }

    private record Route(String method, Pattern pattern, Handler handler) {}

    final Store db;
    private final List<Route> routes = new ArrayList<>();
    /** The uploaded files' bytes, by the name that the profiles keep ("media/" and the file's name). */
    public final Map<String, byte[]> media = new java.util.concurrent.ConcurrentHashMap<>();
    private final HttpServer http;

    private BackendServer(int port, Store db) throws IOException {
        this.db = db;
        AccountRoutes.register(this);
        BookingRoutes.register(this);
        ShiftRoutes.register(this);
        MoneyRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
    }

    /** Starts a server with fresh seed data; port 0 picks a free port. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port, Store.seeded());
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api/"; }

    public void stop() { http.stop(0); ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow(); }

    // ── Test hooks (M-Pesa's confirmation; the app never calls these) ─────────

    /** Marks one pending STK push paid, by its checkout_request_id; false when unknown or not pending. */
    public boolean markPaid(String checkoutRequestId) {
        synchronized (db) { return db.settle(checkoutRequestId); }
    }

    /** Marks every pending STK push paid; returns how many. */
    public int markAllPendingPaid() {
        synchronized (db) {
            int n = 0;
            for (String id : pendingPayments()) if (db.settle(id)) n++;
            return n;
        }
    }

    /** Pays a user for work as a confirmed job does (gross less the commission, into the wallet); for tests that start at the wallet. */
    public void credit(String usernameOrEmail, double gross, String description) {
        synchronized (db) { db.credit(db.findLogin(usernameOrEmail).id, gross, description); }
    }

    /** checkout_request_ids of the STK pushes still pending, oldest first. */
    public List<String> pendingPayments() {
        synchronized (db) {
            List<String> ids = new ArrayList<>();
            for (Store.Payment p : db.payments) if ("pending".equals(p.status)) ids.add(p.id);
            return ids;
        }
    }

    /** The verification or reset code last sent to the account with this username or e-mail (as the log prints it). */
    public String lastCodeFor(String usernameOrEmail) {
        synchronized (db) {
            Store.User u = db.findLogin(usernameOrEmail);
            return u == null ? null : (u.resetCode != null ? u.resetCode : u.verifyCode);
        }
    }

    /** Sets an account's vetting status (an admin's review: not_requested, pending, verified); false when unknown. */
    public boolean setVetting(String usernameOrEmail, String status) {
        synchronized (db) {
            Store.User u = db.findLogin(usernameOrEmail);
            if (u != null) u.vetting = status;
            return u != null;
        }
    }

    // ── Routing ───────────────────────────────────────────────────────────────

    /** path is a template like "ixbebex/shifts/{}/apply/"; each {} matches one path segment. */
    void on(String method, String path, Handler handler) {
        StringBuilder regex = new StringBuilder("/");
        String[] pieces = path.replaceAll("/$", "").split("\\{}", -1);
        for (int i = 0; i < pieces.length; i++) regex.append(i > 0 ? "([^/]+)" : "").append(Pattern.quote(pieces[i]));
        routes.add(new Route(method, Pattern.compile(regex + "/?"), handler));
    }

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath().substring("/api".length());
        int code = 200;
        Object out;
        try {
            Req r = new Req(method);
            Route route = null;
            boolean pathKnown = false;
            for (Route candidate : routes) {
                Matcher m = candidate.pattern.matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!candidate.method.equals(method)) continue;
                route = candidate;
                for (int i = 1; i <= m.groupCount(); i++) r.args.add(URLDecoder.decode(m.group(i), StandardCharsets.UTF_8));
                break;
            }
            if (route == null) throw new ApiEx(pathKnown ? 405 : 404, pathKnown ? "Method \"" + method + "\" not allowed." : "Not found.");
            parseQuery(ex.getRequestURI().getRawQuery(), r.query);
            byte[] raw = ex.getRequestBody().readAllBytes();
            r.body = parseBody(ex.getRequestHeaders().getFirst("Content-Type"), raw);
            synchronized (db) {
                r.user = db.userForToken(ex.getRequestHeaders().getFirst("Authorization"));
                out = route.handler.handle(r);
            }
            code = r.status;
        } catch (ApiEx e) {
            code = e.code;
            out = Map.of("detail", e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            out = Map.of("detail", "Server error: " + e);
            e.printStackTrace();
        }
        System.out.println("[backend] " + method + " " + path + " -> " + code);
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** JSON objects as maps; multipart text parts as strings, repeated names as lists, file parts as their file names
     *  (their bytes kept in media). */
    private Map<String, Object> parseBody(String type, byte[] raw) {
        Map<String, Object> body = new LinkedHashMap<>();
        if (raw.length == 0) return body;
        if (type != null && type.startsWith("multipart/")) {
            String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            String text = new String(raw, StandardCharsets.ISO_8859_1);
            for (String part : text.split(Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String headers = part.substring(0, split);
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                if (!name.find()) continue;
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                byte[] bytes = part.substring(split + 4).replaceAll("\r\n$", "").getBytes(StandardCharsets.ISO_8859_1);
                boolean isFile = file.find();
                String value = isFile ? "media/" + file.group(1) : new String(bytes, StandardCharsets.UTF_8);
                if (isFile) media.put(value, bytes);
                Object old = body.get(name.group(1));
                if (old == null) body.put(name.group(1), value);
                else if (old instanceof List<?> l) ((List<Object>) l).add(value);
                else body.put(name.group(1), new ArrayList<>(List.of(old, value)));
            }
            return body;
        }
        try {
            Map<String, Object> parsed = GSON.fromJson(new String(raw, StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() {}.getType());
            return parsed == null ? body : parsed;
        } catch (RuntimeException e) {
            throw new ApiEx(400, "JSON parse error.");
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        BackendServer s = start(port);
        System.out.println("[backend] stand-in listening on " + s.baseUrl());
    }
}
