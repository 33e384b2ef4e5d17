// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: one loader per unit.
package com.anythink.core.common;

import java.util.HashMap;
import java.util.Map;

public class Ctyps3Pd8MgJB1tZDlp {
    private static final Ctyps3Pd8MgJB1tZDlp INSTANCE = new Ctyps3Pd8MgJB1tZDlp();
    private final Map<String, vWAJUk79r9zD_2> loaders = new HashMap<>();

    public static Ctyps3Pd8MgJB1tZDlp LqZp96meI6Mr() {
        return INSTANCE;
    }

    public synchronized vWAJUk79r9zD_2 LqZp96meI6Mr(String unitId) {
        return loaders.get(unitId);
    }

    public synchronized void LqZp96meI6Mr(String unitId, vWAJUk79r9zD_2 loader) {
        loaders.put(unitId, loader);
    }
}
