// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: one loader per placement.
package com.anythink.core.common;

import java.util.HashMap;
import java.util.Map;

public class AdLoaderCache {
    private static final AdLoaderCache INSTANCE = new AdLoaderCache();
    private final Map<String, BaseAdLoader> loaders = new HashMap<>();

    public static AdLoaderCache getInstance() {
        return INSTANCE;
    }

    public synchronized BaseAdLoader get(String placementId) {
        return loaders.get(placementId);
    }

    public synchronized void put(String placementId, BaseAdLoader loader) {
        loaders.put(placementId, loader);
    }
}
