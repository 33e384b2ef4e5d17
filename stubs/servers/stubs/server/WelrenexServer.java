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
 * Each request's path and query is kept in requests.
 */
public class WelrenexServer {
    private final HttpServer http;
    public volatile String adBody;
    public final Map<String, String> adHeaders = new HashMap<>();
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public WelrenexServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/ad", this::ad);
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
        String body = adBody;
        if (body == null) {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            return;
        }
        adHeaders.forEach((k, v) -> exchange.getResponseHeaders().add(k, v));
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
