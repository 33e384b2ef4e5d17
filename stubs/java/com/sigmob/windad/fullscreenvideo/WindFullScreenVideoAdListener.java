// Stand-in for the Sigmob ad SDK (com.sigmob.windad), which cannot be had here: what the full-screen video reports.
package com.sigmob.windad.fullscreenvideo;

import com.sigmob.windad.WindAdError;

public interface WindFullScreenVideoAdListener {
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
