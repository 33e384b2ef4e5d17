// Stand-in for the WelreNex SDK's public interstitial class: one postitial ad, loaded at once, shown on request.
package com.welrenex.android.CHaa25JHQ;

import android.app.Activity;

import com.welrenex.AdPlacement;
import com.welrenex.PostitialAd;
import com.welrenex.android.AdClient;
import com.welrenex.android.AdExtras;
import com.welrenex.android.CHaa25JHQ_2;

import java.util.HashMap;

public class LqZp96meI6Mr {
    private final PostitialAd ad;

    public LqZp96meI6Mr(Activity activity, String appId, CHaa25JHQ_2 listener, HashMap<String, String> params) {
        ad = new PostitialAd(activity, appId, listener, params, new AdExtras(), new AdClient(), false, appId, arg -> null);
    }

    /** Shows the ad if it is ready. */
    public void vWAJUk79r9zD() {
        ad.show(new AdPlacement());
    }

    /** Shows the ad over the given activity. */
    public void LqZp96meI6Mr(Activity activity) {
        ad.onAttached(activity);
        ad.show(new AdPlacement());
    }
}
