/*
 * Mutable holder for one ad request's source, URL, material, placement, type, URL strategy and
 * retry count; every field starts null or zero.
 */
package com.anythink.basead.video;

import com.anythink.core.common.ad.AdMaterial;
import com.anythink.core.common.ad.UrlStrategy;

public final class AdRequestInfo {

    public String adSourceId;

    public String requestUrl;

    public AdMaterial adInfo;

    public String placementId;

    public int requestType;

    public UrlStrategy config;

    public int retryCount;
}
