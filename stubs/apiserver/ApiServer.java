// Stand-in for the app's API server (not available): a small HTTP server on loopback that keeps
// the registered users, their online state and last positions, and answers a search with the
// other online users within a radius.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiServer {
    public static final int RADIUS_KM = 10;

    static class User {
        String name;
        String gender;
        boolean online = true;
        JsonObject position;
    }

    final Map<String, User> users = new ConcurrentHashMap<>();
    final Gson gson = new Gson();
    final HttpServer server;

    /** Serves on the given loopback port, 0 for any free one. */
    public ApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/user/register", this::register);
        server.createContext("/api/user/online", exchange -> setOnline(exchange, true));
        server.createContext("/api/user/offline", exchange -> setOnline(exchange, false));
        server.createContext("/api/location", this::search);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    void register(HttpExchange exchange) throws IOException {
        JsonObject body = body(exchange);
        if (!body.has("key") || !body.has("name") || !body.has("gender")) {
            send(exchange, 400, null);
            return;
        }
        User user = new User();
        user.name = body.get("name").getAsString();
        user.gender = body.get("gender").getAsString();
        users.put(body.get("key").getAsString(), user);
        send(exchange, 200, publicView(user));
    }

    void setOnline(HttpExchange exchange, boolean online) throws IOException {
        User user = caller(exchange);
        if (user == null) {
            send(exchange, 401, null);
            return;
        }
        user.online = online;
        send(exchange, 204, null);
    }

    void search(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestHeaders().getFirst("api-key");
        User user = caller(exchange);
        if (user == null) {
            send(exchange, 401, null);
            return;
        }
        user.position = body(exchange);
        JsonArray found = new JsonArray();
        for (Map.Entry<String, User> other : users.entrySet()) {
            User them = other.getValue();
            if (them == user || !them.online || them.position == null) continue;
            double distance = distanceKm(user.position, them.position);
            if (distance > RADIUS_KM) continue;
            JsonObject entry = new JsonObject();
            entry.addProperty("distance", distance);
            entry.addProperty("time", them.position.get("time").getAsLong());
            entry.add("user", publicView(them));
            entry.addProperty("compatibility", compatibility(key, other.getKey()));
            found.add(entry);
        }
        JsonObject response = new JsonObject();
        response.add("data", found);
        response.addProperty("radius", RADIUS_KM);
        send(exchange, 200, response);
    }

    /** The same for both users of a pair: 50 to 100. */
    static int compatibility(String key, String otherKey) {
        String pair = key.compareTo(otherKey) < 0 ? key + otherKey : otherKey + key;
        return 50 + Math.floorMod(pair.hashCode(), 51);
    }

    /** Great-circle distance between two positions. */
    static double distanceKm(JsonObject a, JsonObject b) {
        double lat1 = Math.toRadians(a.get("latitude").getAsDouble());
        double lat2 = Math.toRadians(b.get("latitude").getAsDouble());
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.get("longitude").getAsDouble() - a.get("longitude").getAsDouble());
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    static JsonObject publicView(User user) {
        JsonObject view = new JsonObject();
        view.addProperty("name", user.name);
        view.addProperty("gender", user.gender);
        return view;
    }

    User caller(HttpExchange exchange) {
        String key = exchange.getRequestHeaders().getFirst("api-key");
        return key == null ? null : users.get(key);
    }

    JsonObject body(HttpExchange exchange) throws IOException {
        JsonObject body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        return body == null ? new JsonObject() : body;
    }

    static void send(HttpExchange exchange, int code, JsonObject body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
