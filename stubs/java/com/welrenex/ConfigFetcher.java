// Stand-in for the WelreNex SDK's client of its server: GET <server>config?.. for the config, POST <server>events for the event log.
package com.welrenex;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class ConfigFetcher {
    private final String server;

    public ConfigFetcher(String server) {
        this.server = server;
    }

    /** Null when the server has nothing newer (204). */
    public ConfigResponse fetch(ConfigRequest request) throws BaseException, ServiceErrors.DaoException {
        String body = http(server + "config" + request.query.build(), null);
        return body == null ? null : ConfigResponse.parse(body);
    }

    public EventResponse send(EventPayload payload) throws BaseException {
        try {
            String body = http(server + "events", payload.toJson().toString());
            return new EventResponse(new JSONObject(body == null ? "{}" : body).optString("configHash", null));
        } catch (ServiceErrors.DaoException e) {
            throw new BaseException("events not sent: " + e.getMessage());
        } catch (org.json.JSONException e) {
            throw new ConfigIOException("event answer is not JSON: " + e.getMessage());
        }
    }

    static String http(String url, String post) throws ConfigIOException, ServiceErrors.DaoException {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (post != null) {
                    c.setDoOutput(true);
                    c.setRequestProperty("Content-Type", "application/json");
                    try (OutputStream out = c.getOutputStream()) {
                        out.write(post.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = c.getResponseCode();
                if (code == 204) {
                    return null;
                }
                if (code != 200) {
                    throw new ConfigIOException("answer " + code + " from " + url);
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = c.getInputStream()) {
                    byte[] buf = new byte[4096];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        body.write(buf, 0, n);
                    }
                }
                return body.toString("UTF-8");
            } finally {
                c.disconnect();
            }
        } catch (IOException e) {
            throw new ServiceErrors.DaoException(url, e);
        }
    }
}
