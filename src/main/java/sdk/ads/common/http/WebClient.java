/*
 * Runs HTTP POSTs and file downloads on a cached thread pool and hands each outcome to the main
 * looper through one Handler. Both paths open the connection through open, which sets 15-second
 * connect and read timeouts, treat any status outside 200–299 as a failure carrying the code and
 * server message, and report an IOException as a failure with errorNo 0. The connection is
 * disconnected in the finally block whichever way the worker ends, including the early return
 * after a failed status.
 */
package sdk.ads.common.http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sdk.modules.common.http.HttpResponseCallback;

/**
 * HTTP over HttpURLConnection: each request runs on a worker thread and its callback on the main
 * thread.
 */
public class WebClient {
    private static final int TIMEOUT_MS = 15000;
    /**
     * A cached pool makes a new thread when none is idle, so a slow download does not hold up a
     * later request.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void post(String url, HttpResponseCallback callback) {
        // With no params the body is still written, as an empty string.
        post(url, null, callback);
    }

    public void post(final String url, final RequestParams params, final HttpResponseCallback callback) {
        executor.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = open(url);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    // A body is always written, even when empty, because setDoOutput(true) has
                    // made this a request with output.
                    out.write((params == null ? "" : params.toString()).getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                // Integer division groups statuses by hundreds: 204 gives 2 and succeeds, 304
                // gives 3 and fails; getResponseCode returns -1 for a reply that is not valid
                // HTTP, and -1 / 100 is 0, so that fails too.
                if (code / 100 != 2) {
                    String message = connection.getResponseMessage();
                    // code and message are read into locals before posting because the lambda runs
                    // later on the main thread, after the finally block has disconnected the
                    // connection.
                    mainHandler.post(() -> callback.onFailure(new IOException("HTTP " + code), code, message));
                    return;
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    copy(in, body);
                }
                // The body is decoded as UTF-8 whatever charset the response declares.
                String result = body.toString(StandardCharsets.UTF_8.name());
                mainHandler.post(() -> callback.onSuccess(result));
            } catch (IOException e) {
                // errorNo 0 marks a failure that has no HTTP status, such as a timeout or a
                // refused connection.
                mainHandler.post(() -> callback.onFailure(e, 0, e.getMessage()));
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    public void download(final String url, final String path, final FileCallback callback) {
        executor.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = open(url);
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    String message = connection.getResponseMessage();
                    mainHandler.post(() -> callback.onDownloadFailed(new IOException("HTTP " + code), code, message));
                    return;
                }
                // FileOutputStream truncates a file already at path before the copy writes into
                // it.
                File file = new File(path);
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    copy(in, out);
                }
                mainHandler.post(() -> callback.onDownloadSuccess(file));
            } catch (IOException e) {
                mainHandler.post(() -> callback.onDownloadFailed(e, 0, e.getMessage()));
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    private HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        return connection;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        // read blocks until it has at least one byte or reaches the end, where it returns -1 and
        // the loop stops.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }
}
