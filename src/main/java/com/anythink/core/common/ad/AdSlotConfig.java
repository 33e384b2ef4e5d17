package com.anythink.core.common.ad;

/**
 * 广告位配置
 */
public final class AdSlotConfig {


    /**
     * 广告位标识符
     */
    public String unitId;

    /**
     * 广告源标识符
     */
    public String adSourceId;

    /**
     * 应用 ID
     */
    public String appId;

    /**
     * 广告类型
     */
    public String format;

    /**
     * 缓存有效期
     */
    public long cacheMillis;

    /**
     * 优先级
     */
    public int priority;
}
