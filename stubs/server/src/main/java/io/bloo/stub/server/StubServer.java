// Part of the stand-in API server (a replacement for the app's real backend, which can't be had here).
package io.bloo.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import graphql.ExecutionResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The stand-in API server, on localhost only: GraphQL over HTTP at /graphql/, subscriptions over a
 * websocket at the same address with ws in place of http, and the REST uploads (v1/uploads, the
 * presigned upload and uploads/{uid}/{filename}). Data lives in memory, seeded from data.json.
 */
public final class StubServer {
    private static final Logger LOG = Logger.getLogger(StubServer.class.getName());
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Store store = new Store();
    private final Api api;
    private HttpServer http;
    private ExecutorService executor;
    private SubscriptionSocket socket;
    private SharedPort sharedPort;

    public StubServer() {
        store.load();
        api = new Api(store);
    }

    /** Starts serving on the port of 127.0.0.1 (0: a free one). */
    public StubServer start(int port) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.createContext("/graphql", this::graphql);
        http.createContext("/v1/uploads", this::upload);
        http.createContext("/uploads", this::uploads);
        http.createContext("/presigned-upload", this::presignedUpload);
        http.start();
        socket = new SubscriptionSocket(new InetSocketAddress(loopback, 0), api);
        socket.startAndWait();
        sharedPort = new SharedPort(new InetSocketAddress(loopback, port), http.getAddress().getPort(), socket.getPort());
        return this;
    }

    public void stop() {
        if (sharedPort != null) {
            sharedPort.close();
        }
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
        }
        if (socket != null) {
            socket.shutdown();
        }
    }

    public int port() {
        return sharedPort.port();
    }

    /** The base URL: GraphQL at url() + "graphql/", uploads under it, the websocket at its ws form. */
    public String url() {
        return "http://localhost:" + port() + "/";
    }

    /** The one-time code the last SignInRequest sent to the email (also written to the log). */
    public String lastCodeFor(String email) {
        return api.lastCodeFor(email);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer server = new StubServer().start(port);
        System.out.println("Stand-in API server: " + server.url() + " (GraphQL at graphql/, websocket at its ws:// form)");
    }

    // ---------------- GraphQL ----------------

    @SuppressWarnings("unchecked")
    private void graphql(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain", new byte[0]);
            return;
        }
        Map<String, Object> body;
        try (InputStream in = exchange.getRequestBody()) {
            body = GSON.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class);
        }
        try {
            ExecutionResult result = api.execute((String) body.get("query"), (String) body.get("operationName"),
                    (Map<String, Object>) body.get("variables"), viewer(exchange));
            sendJson(exchange, 200, result.toSpecification());
        } catch (RuntimeException e) {
            LOG.log(Level.WARNING, "GraphQL request failed", e);
            sendJson(exchange, 500, Map.of("errors", List.of(Map.of("message", String.valueOf(e.getMessage()),
                    "extensions", Map.of("code", "INTERNAL_SERVER_ERROR")))));
        }
    }

    private Api.Viewer viewer(HttpExchange exchange) {
        return api.viewer(exchange.getRequestHeaders().getFirst("Authorization"),
                exchange.getRequestHeaders().getFirst("x-bloo-company-id"),
                exchange.getRequestHeaders().getFirst("x-bloo-project-id"));
    }

    // ---------------- uploads ----------------

    /** POST v1/uploads (multipart, part "file"): stores it and answers the image sizes' URLs. */
    private void upload(HttpExchange exchange) throws IOException {
        if (viewer(exchange).user == null) {
            sendJson(exchange, 401, Map.of("message", "Sign in first", "code", ApiError.UNAUTHENTICATED));
            return;
        }
        Map<String, Map<String, Object>> parts = multipart(exchange);
        Map<String, Object> file = parts.get("file");
        if (file == null) {
            sendJson(exchange, 400, Map.of("message", "No file part"));
            return;
        }
        String key = UUID.randomUUID() + "/" + file.get("filename");
        store(key, file);
        String url = url() + "uploads/" + key;
        Map<String, Object> model = new LinkedHashMap<>();
        for (String size : List.of("thumbnail", "small", "medium", "large", "original")) {
            model.put(size, url);
        }
        sendJson(exchange, 200, model);
    }

    /**
     * GET uploads?filename= presigns an upload (answers the URL and the form fields to post),
     * GET uploads/{uid}/{filename} serves a stored file, DELETE removes it.
     */
    private void uploads(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/uploads/?", "");
        String method = exchange.getRequestMethod();
        if ("GET".equals(method) && !path.isEmpty()) {
            Map<String, Object> file;
            synchronized (store) {
                file = store.uploads.get(path);
            }
            if (file == null) {
                send(exchange, 404, "text/plain", new byte[0]);
            } else {
                send(exchange, 200, (String) file.get("type"), (byte[]) file.get("bytes"));
            }
            return;
        }
        if (viewer(exchange).user == null) {
            sendJson(exchange, 401, Map.of("message", "Sign in first", "code", ApiError.UNAUTHENTICATED));
            return;
        }
        if ("GET".equals(method)) {
            String filename = queryParameter(exchange.getRequestURI().getRawQuery(), "filename");
            if (filename == null || filename.isEmpty()) {
                sendJson(exchange, 400, Map.of("message", "filename is required"));
                return;
            }
            String uid = UUID.randomUUID().toString();
            String key = uid + "/" + filename;
            synchronized (store) {
                store.presigned.add(key);
            }
            sendJson(exchange, 200, Map.of("url", url() + "presigned-upload", "fields", Map.of("Key", key, "X-Key", uid)));
        } else if ("DELETE".equals(method)) {
            Object removed;
            synchronized (store) {
                removed = store.uploads.remove(path);
            }
            sendJson(exchange, removed == null ? 404 : 200, Map.of("success", removed != null));
        } else {
            send(exchange, 405, "text/plain", new byte[0]);
        }
    }

    /** The multipart POST to a presigned URL: the fields as presigned plus "file"; answers 204. */
    private void presignedUpload(HttpExchange exchange) throws IOException {
        Map<String, Map<String, Object>> parts = multipart(exchange);
        String key = parts.containsKey("Key") ? new String((byte[]) parts.get("Key").get("bytes"), StandardCharsets.UTF_8) : null;
        boolean known;
        synchronized (store) {
            known = key != null && store.presigned.remove(key);
        }
        if (!known || !parts.containsKey("file")) {
            send(exchange, 403, "text/plain", "Unknown upload key or no file".getBytes(StandardCharsets.UTF_8));
            return;
        }
        store(key, parts.get("file"));
        exchange.getResponseHeaders().add("Location", url() + "uploads/" + key);
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(204, -1);
        exchange.close();
    }

    private void store(String key, Map<String, Object> file) {
        synchronized (store) {
            store.uploads.put(key, file);
        }
    }

    /** The parts of a multipart/form-data body by name: "filename", "type" and "bytes". */
    private static Map<String, Map<String, Object>> multipart(HttpExchange exchange) throws IOException {
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        Map<String, Map<String, Object>> parts = new LinkedHashMap<>();
        int at = contentType.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        byte[] delimiter = ("--" + contentType.substring(at + 9).replace("\"", "").split(";")[0].trim())
                .getBytes(StandardCharsets.ISO_8859_1);
        List<Integer> starts = new ArrayList<>();
        for (int i = indexOf(body, delimiter, 0); i >= 0; i = indexOf(body, delimiter, i + delimiter.length)) {
            starts.add(i);
        }
        for (int n = 0; n + 1 < starts.size(); n++) {
            int from = starts.get(n) + delimiter.length + 2;
            int to = starts.get(n + 1) - 2;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), from);
            if (headerEnd < 0 || headerEnd > to) {
                continue;
            }
            String headers = new String(body, from, headerEnd - from, StandardCharsets.UTF_8);
            Map<String, Object> part = new LinkedHashMap<>();
            part.put("type", "application/octet-stream");
            String name = null;
            for (String header : headers.split("\r\n")) {
                String lower = header.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(header, "name");
                    part.put("filename", attribute(header, "filename"));
                } else if (lower.startsWith("content-type:")) {
                    part.put("type", header.substring(header.indexOf(':') + 1).trim());
                }
            }
            byte[] bytes = new byte[Math.max(0, to - headerEnd - 4)];
            System.arraycopy(body, headerEnd + 4, bytes, 0, bytes.length);
            part.put("bytes", bytes);
            if (name != null) {
                parts.put(name, part);
            }
        }
        return parts;
    }

    private static String attribute(String header, String name) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("(?:^|[;\\s])" + name + "=\"([^\"]*)\"").matcher(header);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String queryParameter(String rawQuery, String name) {
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            if (pair.startsWith(name + "=")) {
                return decode(pair.substring(name.length() + 1));
            }
        }
        return null;
    }

    private static String decode(String value) {
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }

    private static void sendJson(HttpExchange exchange, int status, Object body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", json(body).getBytes(StandardCharsets.UTF_8));
    }

    /** The value as JSON; maps and lists are copied first, as Gson can't reflect on the JDK's own. */
    static String json(Object value) {
        return GSON.toJson(plain(value));
    }

    private static Object plain(Object value) {
        if (value instanceof Map) {
            Map<Object, Object> copy = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((key, item) -> copy.put(String.valueOf(key), plain(item)));
            return copy;
        }
        if (value instanceof Iterable) {
            List<Object> copy = new ArrayList<>();
            ((Iterable<?>) value).forEach(item -> copy.add(plain(item)));
            return copy;
        }
        return value;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        // One request per connection (see SharedPort): the client is told so.
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
