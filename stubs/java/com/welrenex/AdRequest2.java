// Stand-in for the WelreNex SDK's request context: app and device facts and the factories of the render types this build lacks.
package com.welrenex;

import android.content.Context;

import java.util.Map;

public class AdRequest2 {
    final Context context;

    public AdRequest2(Context context) {
        this.context = context;
    }

    public AdRenderer createDataRenderer(AdRequest2 request, Map<String, String> params, CachePolicy policy) throws HighlanderException {
        throw new HighlanderException("no data renderer");
    }

    public AdRenderer createXmlRenderer(AdRequest2 request, Map<String, String> params, CachePolicy policy) throws HighlanderException {
        throw new HighlanderException("no xml renderer");
    }

    public AdRenderer createCyclopsRenderer(AdRequest2 request, Map<String, String> params, CachePolicy policy) throws HighlanderException {
        throw new HighlanderException("no cyclops renderer");
    }

    public AdRenderer createHeroImpRenderer(AdRequest2 request, Map<String, String> params, CachePolicy policy) throws HighlanderException {
        throw new HighlanderException("no hero image renderer");
    }
}
