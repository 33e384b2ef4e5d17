// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: an HTTP request, sent on the SDK's background thread. Type 1
// is a POST of getBody(), any other type a GET.
package com.anythink.core.common.net;

import android.content.Context;

import com.anythink.core.callback.RequestCallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public abstract class BaseRequest {
    protected abstract int getRequestType();

    protected abstract String getUrl();

    protected abstract Map<String, Object> getParams();

    protected abstract String getCacheKey();

    protected abstract Map<String, String> getHeaders();

    protected abstract Context getContext();

    protected abstract String getTag();

    protected abstract Object getExtra(String key);

    protected abstract boolean shouldRetry();

    protected abstract void notifyStart(RequestCallback callback);

    protected abstract void notifyEnd(RequestCallback callback);

    protected abstract String getSessionId();

    protected abstract byte[] getBody();

    /** The content type of the body; empty for none. */
    protected String getContent() {
        return "application/json";
    }

    protected byte[] compress(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(text.getBytes("UTF-8"));
        } catch (IOException e) {
            return new byte[0];
        }
        return out.toByteArray();
    }

    /** Sends the request; the answer (a 2xx body) or the failure goes to callback, which may be null. */
    public final void start(final RequestCallback callback) {
        com.anythink.core.common.T1G.LqZp96meI6Mr.LqZp96meI6Mr.LqZp96meI6Mr().LqZp96meI6Mr(new Runnable() {
            @Override
            public void run() {
                notifyStart(callback);
                String response = null;
                Exception error = null;
                try {
                    response = execute();
                } catch (IOException e) {
                    error = e;
                    if (shouldRetry()) {
                        try {
                            response = execute();
                            error = null;
                        } catch (IOException again) {
                            error = again;
                        }
                    }
                }
                notifyEnd(callback);
                if (callback != null) {
                    if (error == null) {
                        callback.onSuccess(response);
                    } else {
                        callback.onFailed(error);
                    }
                }
            }
        });
    }

    private String execute() throws IOException {
        StringBuilder url = new StringBuilder(getUrl());
        Map<String, Object> params = getParams();
        if (params != null) {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                url.append(url.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(param.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            Map<String, String> headers = getHeaders();
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            if (getRequestType() == 1) {
                byte[] body = getBody();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                if (!getContent().isEmpty()) {
                    connection.setRequestProperty("Content-Type", getContent());
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
