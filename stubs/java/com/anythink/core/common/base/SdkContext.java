// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the SDK's state (context, app id and key, log switch, custom map).
package com.anythink.core.common.base;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class SdkContext {
    private static final SdkContext INSTANCE = new SdkContext();

    private Context context;
    public String appId;
    public String appKey;
    public boolean logEnabled;
    public Map<String, Object> customMap = new HashMap<>();

    public static SdkContext getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public void init(Context context, String appId, String appKey) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.appKey = appKey;
    }

    public boolean isInitialized() {
        return context != null;
    }
}
