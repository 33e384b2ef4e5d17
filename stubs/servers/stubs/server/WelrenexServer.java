// Stand-in for the WelreNex ad server: a small HTTP server on 127.0.0.1.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * GET /ad answers the ad set in adBody, with the headers in adHeaders (204 while adBody is null).
 * GET /config answers config (204 while null). POST /events keeps each body in events and answers
 * {"configHash": configHash}. GET /files/<name> answers files' bytes of that name (404 when none).
 * Each request's path and query is kept in requests.
 */
public class WelrenexServer {
    private final HttpServer http;
    public volatile String adBody;
    public final Map<String, String> adHeaders = new HashMap<>();
    public volatile String config;
    public volatile String configHash = "";
    public final List<String> requests = new CopyOnWriteArrayList<>();
    public final List<String> events = new CopyOnWriteArrayList<>();
    public final Map<String, byte[]> files = new HashMap<>();

    public WelrenexServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/ad", this::ad);
        http.createContext("/config", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            answer(exchange, config);
        });
        http.createContext("/events", exchange -> {
            events.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            answer(exchange, "{\"configHash\":\"" + configHash + "\"}");
        });
        http.createContext("/files/", exchange -> {
            byte[] bytes = files.get(exchange.getRequestURI().getPath().substring(7));
            exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (bytes != null) {
                    out.write(bytes);
                }
            }
        });
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void ad(HttpExchange exchange) throws IOException {
        requests.add(exchange.getRequestURI().toString());
        adHeaders.forEach((k, v) -> exchange.getResponseHeaders().add(k, v));
        answer(exchange, adBody);
    }

    private static void answer(HttpExchange exchange, String body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            return;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
