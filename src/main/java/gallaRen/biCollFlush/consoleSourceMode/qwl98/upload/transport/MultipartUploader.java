/*
 * Sends one file with its form fields as a multipart POST and returns the server's answer as UTF-8
 * text. upload builds the field parts and the file-part header in memory, then streams that head,
 * the file and a closing boundary, reporting file progress as it goes. Each open connection is
 * kept in a map keyed by its info while it runs, so cancel, called from another thread, can find
 * it and disconnect it.
 */
package gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.transport;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.FileUploadInfo;
import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.listener.ProgressListener;

/**
 * Posts the file and the form fields as multipart/form-data; an HTTP error status is an
 * IOException. cancel drops the connection of a running upload.
 */
public class MultipartUploader implements UploadTask {
    /**
     * This is a concurrent map because upload and cancel run on different threads. An entry lives
     * only while its upload is in progress.
     */
    private final Map<FileUploadInfo, HttpURLConnection> running = new ConcurrentHashMap<>();

    @Override
    public String upload(FileUploadInfo info, ProgressListener listener) throws IOException {
        // A random UUID as the boundary is unlikely to appear inside the field values or the file
        // bytes.
        String boundary = UUID.randomUUID().toString();
        File file = new File(info.getFilePath());
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        if (info.getFormParams() != null) {
            for (Map.Entry<String, String> field : info.getFormParams().entrySet()) {
                head.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field.getKey()
                        + "\"\r\n\r\n" + field.getValue() + "\r\n").getBytes("UTF-8"));
            }
        }
        // getName keeps only the last path element, so a file name such as "a/b/log.zip" is sent
        // as "log.zip".
        head.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\""
                + new File(info.getFileName()).getName() + "\"\r\nContent-Type: " + info.getMimeType()
                + "\r\n\r\n").getBytes("UTF-8"));
        byte[] tail = ("\r\n--" + boundary + "--\r\n").getBytes("UTF-8");

        HttpURLConnection connection = (HttpURLConnection) new URL(info.getUrl()).openConnection();
        running.put(info, connection);
        try {
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            // Fixed-length streaming needs the exact body size up front: head plus file plus tail.
            // For example, a 200-byte head, a 10000-byte file and the 44-byte tail give 10244. The
            // file must not change size while it is being sent.
            connection.setFixedLengthStreamingMode(head.size() + file.length() + tail.length);
            // Progress counts file bytes only, leaving out the head and tail, so current equals
            // total once the last chunk is written.
            long total = file.length();
            long sent = 0;
            try (OutputStream out = connection.getOutputStream(); InputStream in = new FileInputStream(file)) {
                head.writeTo(out);
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                    sent += len;
                    // This is called on the uploading thread once per chunk of up to 8192 bytes.
                    listener.onProgress(sent, total);
                }
                out.write(tail);
            }
            // getResponseCode waits for the server's answer after the whole body has been written.
            int code = connection.getResponseCode();
            // Status 400 and above becomes an IOException carrying the code and reason, so server
            // errors reach the caller the same way as transport errors.
            if (code >= 400) {
                throw new IOException("HTTP " + code + " " + connection.getResponseMessage());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    body.write(buffer, 0, len);
                }
                return body.toString("UTF-8");
            }
        } finally {
            // The finally block runs on success, error and cancel alike, so the map never keeps a
            // finished upload. If cancel already removed the entry, remove here finds nothing.
            running.remove(info);
            connection.disconnect();
        }
    }

    @Override
    public void cancel(FileUploadInfo info) {
        // Removing before disconnecting means an info with no running upload is simply ignored.
        HttpURLConnection connection = running.remove(info);
        if (connection != null) {
            connection.disconnect();
        }
    }
}
