// Stand-in for the WelreNex SDK's loadable ad (what the engine loads and shows).
package com.welrenex;

import android.app.Activity;

import java.util.Map;

public interface LoadableAd {
    void markCacheable();

    AdData getAdData();

    void setAdData(AdData data);

    String getId();

    String getSessionKey();

    /** The caller's parameters of the ad. */
    Map<String, String> getParams();

    AdListener getCallbacks();

    Activity getActivity();

    void setActivity(Activity activity);
}
