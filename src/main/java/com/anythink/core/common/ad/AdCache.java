/*
 * Holds one ad cache record: counters, a key, an update time and a concurrent map from string keys
 * to CacheEntry records, each holding a URL, status code, etag, payload, expiry and size; getEntry
 * reads that map and tolerates it being unset.
 */
package com.anythink.core.common.ad;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告缓存数据
 */
public final class AdCache {

    public int capacity;

    public int hitCount;

    public int version;

    public String cacheKey;

    /**
     * 缓存条目（键值对映射）
     */
    public ConcurrentHashMap<String, CacheEntry> entries;

    public long lastUpdated;

    /**
     * 根据键获取缓存条目
     *
     * @param key 缓存条目唯一标识
     * @return CacheEntry 缓存条目对象，若不存在则返回 null
     */
    public final CacheEntry getEntry(String key) {
        // Reading the field once means the null check and the lookup use the same map; with no map
        // yet, every key gives null.
        ConcurrentHashMap<String, CacheEntry> map = entries;
        if (map != null) {
            return map.get(key);
        }
        return null;
    }

    /**
     * 缓存条目内部类
     */

    public static final class CacheEntry {
        public String url;
        public int statusCode;
        public String etag;
        public String payload;
        public long expiresAt;
        public int size;
    }
}
