// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: the key a unit's running load is kept under ("" for none).
package com.anythink.core.common;

import android.text.TextUtils;

public class ZL87uuyNQ {
    private static final ZL87uuyNQ INSTANCE = new ZL87uuyNQ();

    public static ZL87uuyNQ LqZp96meI6Mr() {
        return INSTANCE;
    }

    public String P3GEapTzUIOfYqviw(String unitId) {
        return TextUtils.isEmpty(unitId) ? "" : "load_" + unitId;
    }
}
