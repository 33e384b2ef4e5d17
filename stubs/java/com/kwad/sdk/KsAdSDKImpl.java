// Stand-in for the Kuaishou (kwad) ad SDK, which no registry serves: the started SDK's context and app id.
package com.kwad.sdk;

import android.content.Context;

public class KsAdSDKImpl {
    private static final KsAdSDKImpl instance = new KsAdSDKImpl();
    private Context context;
    private String appId;

    public static KsAdSDKImpl get() {
        return instance;
    }

    public void init(Context context, String appId) {
        this.context = context == null || appId == null || appId.isEmpty() ? null : context.getApplicationContext();
        this.appId = appId;
    }

    /** Null until the SDK was started with an app id. */
    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return appId;
    }
}
