// Stand-in: the Mintegral ad SDK's entry (no registry serves the SDK); init records the app it was started for.
package com.mintegral.msdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MIntegralSDK {
    private static Map<String, String> started;

    public Map<String, String> getMTGConfigurationMap(String appId, String appKey) {
        Map<String, String> config = new HashMap<>();
        config.put("appId", appId);
        config.put("appKey", appKey);
        return config;
    }

    public void init(Map<String, String> config, Context context) {
        started = config;
    }

    /** Ads load only once the SDK was started with an app id. */
    public static boolean isStarted() {
        return started != null && started.get("appId") != null && !started.get("appId").isEmpty();
    }
}
