// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which cannot be had here: what the rewarded video reports.
package com.sigmob.windad.rewardedVideo;

import com.sigmob.windad.WindAdError;

public interface WindRewardedVideoAdListener {
    void onFullscreenReceived(String placementId);

    void onLoadSuccess(String placementId);

    void onPreLoadFail(String placementId);

    void onAdShown(String placementId);

    void onPlayEnd(String placementId);

    void onAdClicked(String placementId);

    void onVideoClosed(WindRewardInfo info, String placementId);

    void onVideoLoadError(WindAdError error, String placementId);

    void onShowError(WindAdError error, String placementId);
}
