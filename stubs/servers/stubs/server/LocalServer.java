// Stand-in for the outside servers the app talks to (the crash-upload server, a download host): a small HTTP server on 127.0.0.1.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * POST /upload takes a multipart form: each file part is stored as received/<its file name>, and
 * the other fields as lines name=value in received/<file name>.fields. GET /files/<name> serves
 * files/<name>, or 404. Both folders are under the folder given. Any other request is noted in
 * requests ("METHOD /path?query body") and answered with files/<path> when there is one, else 404.
 */
public class LocalServer {
    private final HttpServer http;
    public final File received;
    public final File files;
    public final List<String> requests = Collections.synchronizedList(new ArrayList<String>());

    /** Port 0 takes a free port. */
    public LocalServer(int port, File dir) throws IOException {
        received = new File(dir, "received");
        files = new File(dir, "files");
        received.mkdirs();
        files.mkdirs();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/upload", this::receive);
        http.createContext("/files/", this::serve);
        http.createContext("/", this::note);
        http.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + http.getAddress().getPort() + path;
    }

    public void stop() {
        http.stop(0);
    }

    private void receive(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (!"POST".equals(exchange.getRequestMethod()) || type == null || !type.contains("boundary=")) {
            answer(exchange, 400, "multipart POST expected");
            return;
        }
        // ISO-8859-1 keeps every byte as one char, so the file bytes pass through unchanged
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        StringBuilder fields = new StringBuilder();
        String fileName = null;
        for (String part : body.split(boundary)) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            String content = part.substring(headEnd + 4, part.length() - 2);
            String name = param(head, "name");
            String file = param(head, "filename");
            if (file != null) {
                fileName = new File(file).getName();
                // written aside, then moved in whole: a reader never sees half an upload
                File aside = File.createTempFile(fileName, ".part", received);
                Files.write(aside.toPath(), content.getBytes(StandardCharsets.ISO_8859_1));
                Files.move(aside.toPath(), new File(received, fileName).toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            } else if (name != null) {
                fields.append(name).append('=').append(content).append('\n');
            }
        }
        if (fileName == null) {
            answer(exchange, 400, "no file");
            return;
        }
        Files.write(new File(received, fileName + ".fields").toPath(), fields.toString().getBytes(StandardCharsets.ISO_8859_1));
        answer(exchange, 200, "stored " + fileName);
    }

    private static String param(String head, String key) {
        int at = head.indexOf(" " + key + "=\"");
        if (at < 0) {
            return null;
        }
        int start = at + key.length() + 3;
        return head.substring(start, head.indexOf('"', start));
    }

    private void note(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + (body.isEmpty() ? "" : " " + body));
        File file = new File(files, exchange.getRequestURI().getPath().substring(1));
        if (file.isFile()) {
            send(exchange, file);
        } else {
            answer(exchange, 404, "not found");
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        File file = new File(files, exchange.getRequestURI().getPath().substring("/files/".length()));
        if (!file.isFile()) {
            answer(exchange, 404, "not found");
            return;
        }
        send(exchange, file);
    }

    private static void send(HttpExchange exchange, File file) throws IOException {
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    private static void answer(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
