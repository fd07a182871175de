// Stand-in for the app's BaaS server (BuildConfig.BASE_URL), for tests and local runs: a small
// HTTP server on this machine that keeps users, videos, uploads and preferences in memory and
// serves the endpoints the app's jobs call.
package com.garvefen.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One handler, registered for the root path, takes every request, logs its Authorization header
 * and its method and path into the public lists, and picks a route by exact method and path; an
 * unmatched route gets 404 and a RuntimeException inside a route gets 400. Users, videos and
 * uploads draw their ids from one shared counter, so ids rise across all three kinds. Register,
 * login and Google sign-in end in session(), which maps a fresh random token to the user in
 * usersByToken. The profile, preference and upload routes look that token up through user(), which
 * sends the 401 itself, so each caller just returns on null. An upload is later served back as raw
 * bytes at the path the upload answer gives.
 */
public final class BaasStubServer {

    /** A registered user. */
    public static final class User {
        public final int id;
        public final String email;
        public String password;
        public String role;
        public String firstName;
        public String lastName;
        public String photo = "";

        User(int id, String email, String password, String role, String firstName, String lastName) {
            this.id = id;
            this.email = email;
            this.password = password;
            this.role = role;
            this.firstName = firstName;
            this.lastName = lastName;
        }
    }

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final AtomicInteger ids = new AtomicInteger(1);
    public final Map<String, User> usersByEmail = new ConcurrentHashMap<>();
    public final Map<String, User> usersByToken = new ConcurrentHashMap<>();
    public final List<Map<String, Object>> videos = new CopyOnWriteArrayList<>();
    public final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    public final Map<Integer, Map<String, Object>> preferences = new ConcurrentHashMap<>();
    /** The Authorization header of each request, newest last. */
    public final List<String> authorizations = new CopyOnWriteArrayList<>();
    /** Each request's method and path, newest last. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public BaasStubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public BaasStubServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL the app is pointed at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public Map<String, Object> addVideo(String url, String title, String description, String price, String image) {
        Map<String, Object> video = new LinkedHashMap<>();
        video.put("id", ids.getAndIncrement());
        video.put("url", url);
        video.put("title", title);
        video.put("description", description);
        video.put("price", price);
        video.put("image", image);
        videos.add(video);
        return video;
    }

    public User addUser(String email, String password, String role, String firstName, String lastName) {
        User user = new User(ids.getAndIncrement(), email, password, role == null ? "user" : role, firstName, lastName);
        usersByEmail.put(email, user);
        return user;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            authorizations.add(auth == null ? "" : auth);
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            requests.add(method + " " + path);
            if (method.equals("GET") && path.equals("/v4/api/records/video")) {
                JsonObject answer = result(false, null);
                answer.add("list", gson.toJsonTree(videos));
                send(exchange, 200, answer);
            } else if (method.equals("POST") && path.equals("/v4/api/records/video")) {
                JsonObject body = body(exchange);
                Map<String, Object> video = addVideo(text(body, "url"), text(body, "title"),
                        text(body, "description"), text(body, "price"), text(body, "image"));
                JsonObject answer = result(false, "Video created");
                answer.addProperty("data", (Integer) video.get("id"));
                send(exchange, 200, answer);
            } else if (method.equals("POST") && path.equals("/v2/api/lambda/register")) {
                register(exchange, body(exchange));
            } else if (method.equals("POST") && path.equals("/v2/api/lambda/login")) {
                login(exchange, body(exchange));
            } else if (method.equals("GET") && path.equals("/v2/api/lambda/google/code/mobile")) {
                googleLogin(exchange, query(exchange));
            } else if (method.equals("POST") && path.equals("/v2/api/lambda/profile")) {
                User user = user(exchange);
                if (user == null) {
                    return;
                }
                JsonObject body = body(exchange);
                user.firstName = text(body, "first_name");
                user.lastName = text(body, "last_name");
                user.photo = text(body, "photo");
                send(exchange, 200, result(false, "Profile updated"));
            } else if (method.equals("POST") && path.equals("/v2/api/lambda/s3/upload")) {
                upload(exchange);
            } else if (method.equals("POST") && path.equals("/v2/api/lambda/preference")) {
                User user = user(exchange);
                if (user == null) {
                    return;
                }
                JsonObject body = body(exchange);
                Map<String, Object> payload = gson.fromJson(body.get("payload"), Map.class);
                preferences.computeIfAbsent(user.id, id -> new ConcurrentHashMap<>()).putAll(payload);
                send(exchange, 200, result(false, "Preference updated"));
            } else if (method.equals("GET") && path.startsWith("/uploads/") && uploads.containsKey(path)) {
                byte[] bytes = uploads.get(path);
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            } else {
                send(exchange, 404, result(true, "Not found: " + method + " " + path));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, result(true, "Bad request: " + e.getMessage()));
        }
    }

    private void register(HttpExchange exchange, JsonObject body) throws IOException {
        String email = text(body, "email");
        String password = text(body, "password");
        if (email.isEmpty() || password.isEmpty()) {
            send(exchange, 400, result(true, "Email and password are required"));
            return;
        }
        if (usersByEmail.containsKey(email)) {
            send(exchange, 403, result(true, "Email already exists"));
            return;
        }
        User user = addUser(email, password, text(body, "role"), text(body, "first_name"), text(body, "last_name"));
        send(exchange, 200, session(user));
    }

    private void login(HttpExchange exchange, JsonObject body) throws IOException {
        User user = usersByEmail.get(text(body, "email"));
        if (user == null) {
            send(exchange, 404, result(true, "User does not exist"));
        } else if (!user.password.equals(text(body, "password"))) {
            send(exchange, 403, result(true, "Invalid password"));
        } else {
            JsonObject answer = session(user);
            answer.addProperty("first_name", user.firstName);
            answer.addProperty("last_name", user.lastName);
            answer.addProperty("photo", user.photo);
            send(exchange, 200, answer);
        }
    }

    /**
     * The code is the ID token that Google gave the app: a JWT whose payload names the user by
     * email. That user is signed in, or created first.
     */
    private void googleLogin(HttpExchange exchange, Map<String, String> query) throws IOException {
        String code = query.getOrDefault("code", "");
        String[] parts = code.split("\\.");
        JsonObject claims;
        try {
            claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]),
                    StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            send(exchange, 403, result(true, "Invalid Google code"));
            return;
        }
        String email = text(claims, "email");
        if (email.isEmpty()) {
            send(exchange, 403, result(true, "Invalid Google code"));
            return;
        }
        User user = usersByEmail.get(email);
        if (user == null) {
            user = addUser(email, UUID.randomUUID().toString(), query.getOrDefault("role", "user"),
                    text(claims, "given_name"), text(claims, "family_name"));
        }
        send(exchange, 200, session(user));
    }

    private void upload(HttpExchange exchange) throws IOException {
        if (user(exchange) == null) {
            return;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = type == null ? "" : type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        byte[] body = exchange.getRequestBody().readAllBytes();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0 || !part.substring(0, headerEnd).contains("name=\"file\"")) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String fileName = headers.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
            String content = part.substring(headerEnd + 4, part.length() - 2);
            String id = String.valueOf(ids.getAndIncrement());
            String path = "/uploads/" + id + "/" + (fileName.equals(headers) ? "file" : fileName);
            uploads.put(path, content.getBytes(StandardCharsets.ISO_8859_1));
            JsonObject answer = new JsonObject();
            answer.addProperty("id", id);
            answer.addProperty("url", url() + path.substring(1));
            send(exchange, 200, answer);
            return;
        }
        send(exchange, 400, result(true, "No file part"));
    }

    private JsonObject session(User user) {
        String token = UUID.randomUUID().toString();
        usersByToken.put(token, user);
        JsonObject answer = result(false, null);
        answer.addProperty("role", user.role);
        answer.addProperty("token", token);
        answer.addProperty("refresh_token", UUID.randomUUID().toString());
        answer.addProperty("expire_at", 3600);
        answer.addProperty("user_id", user.id);
        return answer;
    }

    /** The user of the request's bearer token; answers 401 and gives null when there is none. */
    private User user(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        User user = auth != null && auth.startsWith("Bearer ") ? usersByToken.get(auth.substring(7)) : null;
        if (user == null) {
            send(exchange, 401, result(true, "Unauthorized"));
        }
        return user;
    }

    private JsonObject result(boolean error, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error", error);
        if (message != null) {
            answer.addProperty("message", message);
        }
        return answer;
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        return JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private void send(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the stand-in on the port given (default 8089) until the process is ended. */
    public static void main(String[] args) throws IOException {
        BaasStubServer server = new BaasStubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089).start();
        System.out.println("BaaS stand-in listening at " + server.url());
    }
}
