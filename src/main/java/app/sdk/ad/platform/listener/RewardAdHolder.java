/*
 * Forwards each callback of one Sigmob rewarded-video listener to a replaceable RewardListener.
 * The single static instance can stay registered with the SDK while the target changes through
 * setListener. Each report goes to the target set when it arrives, with the same arguments.
 */
package app.sdk.ad.platform.listener;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;

/**
 * The one listener of the shared Sigmob rewarded-video instance: hands each report to the
 * listener set last.
 */
public class RewardAdHolder implements WindRewardedVideoAdListener {
    private static final RewardAdHolder INSTANCE = new RewardAdHolder();
    /**
     * This is null until setListener runs. Every callback calls it with no check, so a report
     * before then throws NullPointerException.
     */
    private RewardListener listener;

    public static RewardAdHolder getInstance() {
        return INSTANCE;
    }

    /**
     * A new target replaces the old one. Reports are not filtered by placement id.
     */
    public void setListener(RewardListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFullscreenReceived(String placementId) {
        listener.onFullscreenReceived(placementId);
    }

    @Override
    public void onLoadSuccess(String placementId) {
        listener.onLoadSuccess(placementId);
    }

    @Override
    public void onPreLoadFail(String placementId) {
        listener.onPreLoadFail(placementId);
    }

    @Override
    public void onAdShown(String placementId) {
        listener.onAdShown(placementId);
    }

    @Override
    public void onPlayEnd(String placementId) {
        listener.onPlayEnd(placementId);
    }

    @Override
    public void onAdClicked(String placementId) {
        listener.onAdClicked(placementId);
    }

    /**
     * The reward info from the SDK is passed along with the placement id, so the target can read
     * it when the video closes.
     */
    @Override
    public void onVideoClosed(WindRewardInfo info, String placementId) {
        listener.onVideoClosed(info, placementId);
    }

    @Override
    public void onVideoLoadError(WindAdError error, String placementId) {
        listener.onVideoLoadError(error, placementId);
    }

    @Override
    public void onShowError(WindAdError error, String placementId) {
        listener.onShowError(error, placementId);
    }
}
