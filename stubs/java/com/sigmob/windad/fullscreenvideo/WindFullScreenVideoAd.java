// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which cannot be had here: the full-screen video. A load reports the ad
// received, then its video ready; a show: shown, played to the end, closed.
package com.sigmob.windad.fullscreenvideo;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindVideoAd;

public class WindFullScreenVideoAd extends WindVideoAd {
    private static final WindFullScreenVideoAd INSTANCE = new WindFullScreenVideoAd();
    private WindFullScreenVideoAdListener listener;

    public static WindFullScreenVideoAd sharedInstance() {
        return INSTANCE;
    }

    public void setWindFullScreenVideoAdListener(WindFullScreenVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void loadSucceeded(String placementId) {
        listener.onAdLoaded(placementId);
        listener.onLoadSuccess(placementId);
    }

    @Override
    protected void loadFailed(WindAdError error, String placementId) {
        listener.onLoadFailed(error, placementId);
    }

    @Override
    protected void played(String placementId) {
        listener.onAdShow(placementId);
        listener.onPlayEnd(placementId);
        listener.onClosed(placementId);
    }

    @Override
    protected void showFailed(WindAdError error, String placementId) {
        listener.onShowFailed(error, placementId);
    }
}
