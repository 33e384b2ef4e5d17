// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: an ad request: its type (the ad format), size and how long its ad stays valid.
package com.anythink.core.common.ad;

public class MediationRequest extends RequestParams {
    private final int requestType;
    private final String adSize;
    private final long cacheTimeout;

    public MediationRequest(int requestType, String adSize, long cacheTimeout) {
        this.requestType = requestType;
        this.adSize = adSize;
        this.cacheTimeout = cacheTimeout;
    }

    public int getRequestType() {
        return requestType;
    }

    public String getAdSize() {
        return adSize;
    }

    public long getCacheTimeout() {
        return cacheTimeout;
    }
}
