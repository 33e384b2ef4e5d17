// Stand-in for the WelreNex SDK's postitial session: one ad request and what it loaded.
package com.welrenex;

import android.app.Activity;
import android.content.Context;

import com.welrenex.android.AdClient;
import com.welrenex.android.AdExtras;

import java.util.Map;

public class PostitialSession implements LoadableAd {
    private final String id;
    private final String sessionKey = java.util.UUID.randomUUID().toString();
    private final CallbackBridge callbacks;
    private final Map<String, String> params;
    private boolean cacheable;
    private AdData adData;
    private Activity activity;

    public PostitialSession(AdLoader loader, Context context, String id, CallbackBridge callbacks, Map<String, String> params, AdExtras extras, AdClient client, String sharedKey) {
        this.id = id;
        this.callbacks = callbacks;
        this.params = params;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void markCacheable() {
        cacheable = true;
    }

    public AdData getAdData() {
        return adData;
    }

    public void setAdData(AdData data) {
        adData = data;
    }

    public String getId() {
        return id;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public AdListener getCallbacks() {
        return callbacks;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}
