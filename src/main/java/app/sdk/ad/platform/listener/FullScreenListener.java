/*
 * Is the target that FullScreenAdHolder forwards to. Each method mirrors one Sigmob
 * fullscreen-video callback, with the same name and arguments.
 */
package app.sdk.ad.platform.listener;

import com.sigmob.windad.WindAdError;

/**
 * What the Sigmob fullscreen-video instance reports, by placement id.
 */
public interface FullScreenListener {
    void onAdLoaded(String placementId);

    void onLoadSuccess(String placementId);

    void onVideoPreLoadFail(String placementId);

    void onAdShow(String placementId);

    void onPlayEnd(String placementId);

    void onAdClicked(String placementId);

    void onClosed(String placementId);

    void onLoadFailed(WindAdError error, String placementId);

    void onShowFailed(WindAdError error, String placementId);
}
