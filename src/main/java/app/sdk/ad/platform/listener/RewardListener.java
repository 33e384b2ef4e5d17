package app.sdk.ad.platform.listener;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;

/**
 * What the Sigmob rewarded-video instance reports, by placement id. It serves the video key and,
 * when rewarded video stands in for the fullscreen ad, the fullscreen key.
 */
public interface RewardListener {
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
