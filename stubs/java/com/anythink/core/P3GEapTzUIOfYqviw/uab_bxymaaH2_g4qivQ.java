// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the SDK's entry (log switch, custom map, init).
package com.anythink.core.P3GEapTzUIOfYqviw;

import android.content.Context;

import com.anythink.core.common.base.SdkContext;

import java.util.HashMap;
import java.util.Map;

public class uab_bxymaaH2_g4qivQ {
    public static void LqZp96meI6Mr(boolean logEnabled) {
        SdkContext.getInstance().logEnabled = logEnabled;
    }

    public static void LqZp96meI6Mr(Map<String, Object> customMap) {
        SdkContext.getInstance().customMap = new HashMap<>(customMap);
    }

    public static void LqZp96meI6Mr(Context context, String appId, String appKey) {
        SdkContext.getInstance().init(context, appId, appKey);
    }
}
