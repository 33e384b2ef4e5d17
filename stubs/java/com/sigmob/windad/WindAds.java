// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which cannot be had here: the SDK's entry (consent, start, debug switch).
package com.sigmob.windad;

import android.app.Activity;

public class WindAds {
    private static final WindAds INSTANCE = new WindAds();
    private WindConsentStatus consentStatus = WindConsentStatus.UNKNOWN;
    private WindAdOptions options;
    private boolean debug;

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    public void setUserGDPRConsentStatus(WindConsentStatus status) {
        consentStatus = status;
    }

    public void setDebugEnable(boolean debug) {
        this.debug = debug;
    }

    public boolean startWithOptions(Activity activity, WindAdOptions options) {
        this.options = options;
        return true;
    }

    /** Ads load once the SDK is started. */
    public boolean isStarted() {
        return options != null;
    }
}
