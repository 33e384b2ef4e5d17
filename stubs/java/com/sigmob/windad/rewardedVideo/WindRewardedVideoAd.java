// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which cannot be had here: the rewarded video. A load reports the ad received,
// then its video ready; a show: shown, played to the end, closed as complete.
package com.sigmob.windad.rewardedVideo;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindVideoAd;

public class WindRewardedVideoAd extends WindVideoAd {
    private static final WindRewardedVideoAd INSTANCE = new WindRewardedVideoAd();
    private WindRewardedVideoAdListener listener;

    public static WindRewardedVideoAd sharedInstance() {
        return INSTANCE;
    }

    public void setWindRewardedVideoAdListener(WindRewardedVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void loadSucceeded(String placementId) {
        listener.onFullscreenReceived(placementId);
        listener.onLoadSuccess(placementId);
    }

    @Override
    protected void loadFailed(WindAdError error, String placementId) {
        listener.onVideoLoadError(error, placementId);
    }

    @Override
    protected void played(String placementId) {
        listener.onAdShown(placementId);
        listener.onPlayEnd(placementId);
        listener.onVideoClosed(new WindRewardInfo(true), placementId);
    }

    @Override
    protected void showFailed(WindAdError error, String placementId) {
        listener.onShowError(error, placementId);
    }
}
