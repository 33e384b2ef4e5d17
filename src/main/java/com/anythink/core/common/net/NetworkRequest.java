/*
 * Turns an AdSlotConfig into a BaseRequest by reading the type from its priority, the URL from
 * format, the headers from adSourceId and the body from appId. Header and body text are parsed
 * again as JSON on each call, and parse failures are swallowed. The remaining getters return null,
 * retries are off and the notify hooks do nothing.
 */
package com.anythink.core.common.net;

import android.content.Context;

import com.anythink.core.callback.RequestCallback;
import com.anythink.core.common.ad.AdSlotConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class NetworkRequest extends BaseRequest {
    /**
     * Each getter reads this config when it is called, so changes made to the config after
     * construction show up in later calls.
     */
    AdSlotConfig request;

    public NetworkRequest(AdSlotConfig adSlotConfig) {
        this.request = adSlotConfig;
    }

    public final AdSlotConfig getRequest() {
        return this.request;
    }

    @Override
    protected final int getRequestType() {
        return this.request.priority;
    }

    @Override
    protected final String getUrl() {
        return this.request.format;
    }

    @Override
    protected final Map<String, Object> getParams() {
        return null;
    }

    @Override
    protected final String getCacheKey() {
        return null;
    }

    // Headers are stored as a JSON object of name/value pairs.
    @Override
    protected final Map<String, String> getHeaders() {
        // A header string that fails to parse drops into the catch and leaves the map empty;
        // optString turns values that are not strings into text.
        String headerJson = this.request.adSourceId;
        HashMap<String, String> hashMap = new HashMap<>();
        try {
            JSONObject jSONObject = new JSONObject(headerJson);
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                hashMap.put(next, jSONObject.optString(next));
            }
        } catch (Exception unused) {
        }
        return hashMap;
    }

    @Override
    protected final Context getContext() {
        return null;
    }

    @Override
    protected final String getTag() {
        return null;
    }

    @Override
    protected final Object getExtra(String key) {
        return null;
    }

    @Override
    protected final boolean shouldRetry() {
        return false;
    }

    @Override
    protected final void notifyStart(RequestCallback requestCallback) {
    }

    @Override
    protected final void notifyEnd(RequestCallback requestCallback) {
    }

    @Override
    protected final String getSessionId() {
        return null;
    }

    // The body is compressed when the headers ask for gzip.
    @Override
    protected final byte[] getBody() {
        boolean useGzip = false;
        // This is a plain substring test on the raw header text, so "gzip" anywhere, in a name or
        // a value, turns on compression; for example {"Accept-Encoding":"gzip"} does.
        if (this.request.adSourceId != null && this.request.adSourceId.contains("gzip")) {
            useGzip = true;
        }
        JSONObject jSONObject = null;
        try {
            JSONObject parsed = new JSONObject(this.request.appId);
            try {
                // The body always gets "ofl" set to 1, replacing any value already there; if the
                // put fails, the parsed object is still sent.
                parsed.put("ofl", 1);
                jSONObject = parsed;
            } catch (Exception e) {
                jSONObject = parsed;
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (useGzip) {
            if (jSONObject != null) {
                return compress(jSONObject.toString());
            }
            // Body text that cannot be parsed gives an empty array whether or not compression was
            // asked for.
            return new byte[0];
        } else if (jSONObject != null) {
            return jSONObject.toString().getBytes();
        } else {
            return new byte[0];
        }
    }
}
