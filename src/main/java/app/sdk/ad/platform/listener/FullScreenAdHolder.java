/*
 * Forwards each callback of one Sigmob fullscreen-video listener to a replaceable
 * FullScreenListener. The single static instance can stay registered with the SDK while the target
 * changes through setListener. A report goes to whichever target is set when it arrives, with its
 * arguments passed on unchanged.
 */
package app.sdk.ad.platform.listener;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.fullscreenvideo.WindFullScreenVideoAdListener;

/**
 * The one listener of the shared Sigmob fullscreen-video instance: hands each report to the
 * listener set last.
 */
public class FullScreenAdHolder implements WindFullScreenVideoAdListener {
    private static final FullScreenAdHolder INSTANCE = new FullScreenAdHolder();
    /**
     * This is null until setListener runs. Every callback calls it with no check, so a report that
     * arrives first throws NullPointerException.
     */
    private FullScreenListener listener;

    public static FullScreenAdHolder getInstance() {
        return INSTANCE;
    }

    /**
     * This replaces the previous target outright. Reports are not filtered by placement id, so the
     * old target receives nothing more.
     */
    public void setListener(FullScreenListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(String placementId) {
        listener.onAdLoaded(placementId);
    }

    @Override
    public void onLoadSuccess(String placementId) {
        listener.onLoadSuccess(placementId);
    }

    @Override
    public void onVideoPreLoadFail(String placementId) {
        listener.onVideoPreLoadFail(placementId);
    }

    @Override
    public void onAdShow(String placementId) {
        listener.onAdShow(placementId);
    }

    @Override
    public void onPlayEnd(String placementId) {
        listener.onPlayEnd(placementId);
    }

    @Override
    public void onAdClicked(String placementId) {
        listener.onAdClicked(placementId);
    }

    @Override
    public void onClosed(String placementId) {
        listener.onClosed(placementId);
    }

    @Override
    public void onLoadFailed(WindAdError error, String placementId) {
        listener.onLoadFailed(error, placementId);
    }

    @Override
    public void onShowFailed(WindAdError error, String placementId) {
        listener.onShowFailed(error, placementId);
    }
}
