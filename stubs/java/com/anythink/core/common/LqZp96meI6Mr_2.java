// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: records, per unit, whether its last filled ad has shown.
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.P3GEapTzUIOfYqviw.vWAJUk79r9zD;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LqZp96meI6Mr_2 {
    private static final LqZp96meI6Mr_2 INSTANCE = new LqZp96meI6Mr_2();
    private final Map<String, Boolean> shown = new ConcurrentHashMap<>();

    public static LqZp96meI6Mr_2 LqZp96meI6Mr() {
        return INSTANCE;
    }

    public void LqZp96meI6Mr(Context context, vWAJUk79r9zD ad, boolean shown) {
        if (ad != null) {
            this.shown.put(ad.unitId, shown);
        }
    }

    public boolean isShown(String unitId) {
        return !Boolean.FALSE.equals(shown.get(unitId));
    }
}
