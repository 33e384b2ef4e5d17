// Stand-in for the WelreNex SDK's loadable ad (what the engine loads and shows).
package com.welrenex;

import android.app.Activity;

public interface LoadableAd {
    void markCacheable();

    AdData getAdData();

    void setAdData(AdData data);

    String getId();

    String getSessionKey();

    AdListener getCallbacks();

    Activity getActivity();

    void setActivity(Activity activity);
}
