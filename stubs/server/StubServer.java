/*
 * Stand-in for the app's backends (not app code): one small HTTP server on this machine that the
 * app's server setting points at. Every request the app makes arrives here with the path and query
 * it had (the host it named is in the X-Forwarded-Host header). Each part of the app adds the
 * endpoints its screens call; a path no endpoint answers gets 404. State is kept in memory; seed
 * data is read from the JSON files beside this one. Run: java server.StubServer [port].
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class StubServer {

    /** One request as an endpoint sees it. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final String body;
        public final String token;
        public final com.sun.net.httpserver.Headers headers;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            URI uri = exchange.getRequestURI();
            // a path starting "//" reads as a host and the rest: the host is the path's first part
            String host = uri.getScheme() == null ? uri.getAuthority() : null;
            path = ((host == null ? "" : host) + uri.getPath()).replaceFirst("^/+", "");
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) parseForm(raw, query);
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            token = exchange.getRequestHeaders().getFirst("token");
            headers = exchange.getRequestHeaders();
        }

        /** The body as a JSON object (empty when it is not one). */
        public JsonObject json() {
            try {
                JsonElement element = JsonParser.parseString(body);
                return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }

        /** A parameter from the query or a form body. */
        public String param(String name) {
            if (query.containsKey(name)) return query.get(name);
            Map<String, String> form = new HashMap<>();
            parseForm(body, form);
            return form.get(name);
        }
    }

    /** Answers one path; returns the object sent back as JSON. */
    public interface Endpoint {
        Object handle(Request request) throws IOException;
    }

    static final Gson GSON = new Gson();

    private final HttpServer http;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private int pictures;

    public StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        LibEndpoints.register(this);
        LoanThreeEndpoints.register(this);
        LoanOneEndpoints.register(this);
        StoreEndpoints.register(this);
        CuoheEndpoints.register(this);
        JTEndpoints.register(this);
        FlowerEndpoints.register(this);
        LoanTwoEndpoints.register(this);
        EasyBuyEndpoints.register(this);
        PaikeEndpoints.register(this);
        WallpaperEndpoints.register(this);
        LkEndpoints.register(this);
    }

    public void add(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** The endpoint serving a path, or null. */
    public Endpoint endpoint(String path) {
        return endpoints.get(path);
    }

    public StubServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The address the app's server setting takes, e.g. http://127.0.0.1:8787/. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Request request = new Request(exchange);
            System.out.println("stand-in server: " + request.method + " " + exchange.getRequestURI());
            Endpoint endpoint = endpoints.get(request.path);
            if (endpoint == null) {
                send(exchange, 404, "{\"code\":404,\"message\":\"no such endpoint\"}");
            } else {
                Object reply = endpoint.handle(request);
                if (reply instanceof Raw) {
                    send(exchange, (Raw) reply);
                } else {
                    send(exchange, 200, GSON.toJson(reply));
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "{\"code\":500,\"message\":\"server error\"}");
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** This server's address as the request reached it, ending in "/". */
    static String base(Request request) {
        return "http://" + request.headers.getFirst("Host") + "/";
    }

    /** A number parameter, or otherwise when it is missing or not a number. */
    static int intParam(Request request, String name, int otherwise) {
        try {
            return Integer.parseInt(request.param(name));
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    /** Serves a solid PNG of the colour at path. */
    void solidPicture(String path, Color color, int width, int height) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = image.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        Raw raw = new Raw("image/png", png.toByteArray());
        add(path, request -> raw);
    }

    /**
     * Serves a solid PNG at the path (host dropped) of every picture URL the seed names under each
     * key (a string or an array of them, at any depth), key by key in seed order. Each new path
     * takes the next step of a golden-ratio walk round the hue circle, so pictures that follow each
     * other in a seed list differ visibly, and of a second walk over the saturation, so pictures far
     * apart whose hues meet still differ; an empty URL or a path already served is left as it is.
     */
    void solidPictures(JsonElement seed, String... keys) throws IOException {
        for (String key : keys) solidPictures(seed, key, false);
    }

    private void solidPictures(JsonElement element, String key, boolean named) throws IOException {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                solidPictures(entry.getValue(), key, entry.getKey().equals(key));
            }
        } else if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) solidPictures(item, key, named);
        } else if (named && element.isJsonPrimitive()) {
            String path = URI.create(element.getAsString()).getPath().replaceFirst("^/+", "");
            if (path.isEmpty() || endpoints.containsKey(path)) return;
            float saturation = 0.45f + 0.45f * (pictures * 0.754878f % 1);
            solidPicture(path, Color.getHSBColor(pictures++ * 0.618034f % 1, saturation, 0.9f), 64, 64);
        }
    }

    /** A reply sent as it is (text or a picture), not as JSON. */
    public static final class Raw {
        final String type;
        final byte[] body;

        public Raw(String type, byte[] body) {
            this.type = type;
            this.body = body;
        }
    }

    private static void send(HttpExchange exchange, Raw raw) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", raw.type);
        exchange.sendResponseHeaders(200, raw.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(raw.body);
        }
    }

    private static void parseForm(String text, Map<String, String> into) {
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** A reply in the {code, message, result} form; code 1 is the lib's success. */
    static Map<String, Object> reply(int code, String message, Object result) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("message", message);
        if (result != null) reply.put("result", result);
        return reply;
    }

    /** Seed data: a JSON file beside this one. */
    static JsonElement seed(String name) throws IOException {
        return JsonParser.parseString(Files.readString(Paths.get("stubs/server", name)));
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8787).start();
        System.out.println("stand-in server on " + server.url());
    }
}
