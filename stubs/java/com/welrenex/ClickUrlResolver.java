// Stand-in for the WelreNex SDK's click URL resolver: the caller's CLICK_THROUGH_URL parameter overrides the companion's click-through; no click is handled in place.
package com.welrenex;

import android.content.Context;

import java.util.Map;

public class ClickUrlResolver {
    private final Map<String, String> params;
    private final VastRenderEngine.Urls formatter;

    public ClickUrlResolver(Context context, Map<String, String> params, VastRenderEngine.Urls formatter, VastRenderEngine.Urls macros, VastAd ad) {
        this.params = params;
        this.formatter = formatter;
    }

    public boolean handleClick(Map<String, String> macroValues) {
        return false;
    }

    public String getClickUrl() {
        String url = params.get("CLICK_THROUGH_URL");
        return url == null ? null : formatter.format(url);
    }
}
