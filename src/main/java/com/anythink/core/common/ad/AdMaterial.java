/*
 * A serializable holder for one ad's request parameters, link, identifiers, token, name, package
 * name, weight, retry count and status; version starts at 1 and every other field starts at its
 * default.
 */
package com.anythink.core.common.ad;

import java.io.Serializable;

/**
 * 广告数据
 */
public final class AdMaterial implements Serializable {
    /**
     * 请求参数
     */
    public RequestParams request;

    /**
     * 链接
     */
    public String url;

    public String adId;

    public String token;

    /**
     * 名字
     */
    public String name;

    /**
     * 包名
     */
    public String pkgName;

    public int weight;

    public int retryCount;

    /**
     * 状态
     */
    public int status;

    public int version = 1;

}
