// Stand-in for the WelreNex SDK's ad controller of a video ad: what the playback tells the ad's screen.
package com.welrenex;

public class AdController {
    private static final Logger log = LoggerFactory.getLogger(AdController.class);
    private final AdCallback adCallback;

    public AdController(AdCallback adCallback) {
        this.adCallback = adCallback;
    }

    public void onLoaded() {
        log.debug("video loaded");
    }

    public void onShown() {
        adCallback.onVideoStarted();
    }

    /** A click-through was opened. */
    public void onLaunched() {
        adCallback.onClicked(null);
    }
}
