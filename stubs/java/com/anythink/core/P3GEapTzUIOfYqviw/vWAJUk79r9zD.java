// Stand-in for the AnyThink (TopOn) ad SDK, which cannot be had here: an ad the ad server filled for one unit. Its tracking links
// (ImpressionUrls) fire once, when it shows.
package com.anythink.core.P3GEapTzUIOfYqviw;

import com.anythink.core.common.ad.ImpressionUrls;
import com.anythink.core.common.ad.MediationRequest;
import com.anythink.core.common.net.SimpleRequest;

import org.json.JSONObject;

import java.util.List;

public class vWAJUk79r9zD {
    public String format;
    public String unitId;
    public JSONObject data;
    public long requestTime;
    public long fillTime;
    public boolean shown;
    private ImpressionUrls urls;
    private MediationRequest request;

    /** Takes the server's answer: the ad, its tracking links ("track") and their macro values ("macros"). */
    public void fill(String format, String unitId, JSONObject data, long requestTime) {
        this.format = format;
        this.unitId = unitId;
        this.data = data;
        this.requestTime = requestTime;
        fillTime = System.currentTimeMillis();
        urls = new ImpressionUrls();
        urls.setRequestTime(fillTime);
        JSONObject track = data.optJSONObject("track");
        if (track != null) {
            urls.primaryUrl = track.optString("primary");
            urls.secondaryUrl = track.optString("secondary");
            urls.fallbackUrl = track.optString("fallback");
            urls.tertiaryUrl = track.optString("tertiary");
            urls.tertiaryUrlMode = track.optInt("tertiary_mode");
            urls.setUrl320x50(track.optString("320x50"));
            urls.setUrl320x90(track.optString("320x90"));
            urls.setUrl300x250(track.optString("300x250"));
            urls.setUrl728x90(track.optString("728x90"));
        }
        JSONObject macros = data.optJSONObject("macros");
        urls.setJsonParams(macros == null ? "{}" : macros.toString());
        request = new MediationRequest(Integer.parseInt(format), data.optString("size", "320x50"),
                data.optLong("expire_ms", 30 * 60 * 1000L));
    }

    /** What a kind of ad does once its loader has taken it. */
    public void onFilled() {
    }

    public boolean isReady() {
        return data != null && !shown && !urls.isExpired(request);
    }

    public void fireImpression() {
        if (shown || data == null) {
            return;
        }
        shown = true;
        List links = urls.buildUrls(request);
        if (links != null) {
            for (Object link : links) {
                new SimpleRequest(urls.replaceMacros((String) link)).start(null);
            }
        }
    }
}
