/*
 * Sends a request to a fixed URL with nothing else attached: type 2, an empty body and empty
 * content, no headers, parameters, context, cache key, tag, extras or session id, no retries, and
 * notify hooks that do nothing.
 */
package com.anythink.core.common.net;

import android.content.Context;

import com.anythink.core.callback.RequestCallback;

import java.util.Map;

public final class SimpleRequest extends BaseRequest {
    String url;

    public SimpleRequest(String url) {
        this.url = url;
    }

    @Override
    protected final String getUrl() {
        return this.url;
    }

    @Override
    protected final Context getContext() {
        return null;
    }

    @Override
    protected final Map<String, String> getHeaders() {
        return null;
    }

    @Override
    protected final Map<String, Object> getParams() {
        return null;
    }

    @Override
    protected final int getRequestType() {
        // The type is a constant here, while NetworkRequest takes it from its config's priority.
        return 2;
    }

    @Override
    protected final byte[] getBody() {
        // This is an empty array rather than null, matching NetworkRequest's fallback when its
        // body cannot be parsed.
        return new byte[0];
    }

    @Override
    protected final Object getExtra(String key) {
        return null;
    }

    @Override
    protected final String getCacheKey() {
        return null;
    }

    @Override
    protected final String getTag() {
        return null;
    }

    @Override
    protected final void notifyEnd(RequestCallback requestCallback) {
    }

    @Override
    protected final void notifyStart(RequestCallback requestCallback) {
    }

    @Override
    protected final String getContent() {
        return "";
    }

    @Override
    protected final boolean shouldRetry() {
        return false;
    }

    @Override
    protected final String getSessionId() {
        return null;
    }
}
