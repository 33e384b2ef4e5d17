/*
 * Handles Sigmob fullscreen callbacks for one SigmobAdProvider and acts only when the callback's
 * placement id equals the adapter's fullscreenKey, so events for other placements are ignored.
 * Each matching event passes a named event to defiIterate.metaNamespaceMiddleware. Most events are
 * also forwarded: a load marks the ad loaded; show, play end and click notify the adapter; close
 * notifies it and then destroys the ad; and load or show failures report the error.
 */
package app.ads.adapter;

import com.sigmob.windad.WindAdError;

import app.sdk.ad.platform.listener.FullScreenListener;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class SigmobFullScreenAdapterListener implements FullScreenListener {

    final SigmobAdProvider adapter;

    SigmobFullScreenAdapterListener(SigmobAdProvider adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdLoaded(String placementId) {
        // Only this callback trims both ids before comparing, so an id with extra whitespace
        // matches here but fails the exact equals checks in the other callbacks.
        if (adapter.adKey.fullscreenKey.trim().equals(placementId.trim())) {
            adapter.setAdLoaded(adapter.getAdName());
            LogUtil.logVerbose(adapter.logTag, adapter.getAdName() + "  recivie fullscreen ad  ");
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_FullScreenAd_OnAdReceived", "_requestTime_" + adapter.fullScreenRequestTime);
        }
    }

    @Override
    public void onLoadSuccess(String placementId) {
        if (adapter.adKey.fullscreenKey.equals(placementId)) {
            LogUtil.logVerbose(adapter.logTag, adapter.getAdName() + " fullscreen onLoadSuccess:" + Thread.currentThread());
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_FullscreenAd_readyDowanLoad", "");
        }
    }

    @Override
    public void onVideoPreLoadFail(String placementId) {
        if (adapter.adKey.fullscreenKey.equals(placementId)) {
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_FullscreenAd_onVideoAdPreLoadFail", "");
        }
    }

    @Override
    public void onAdShow(String placementId) {
        if (adapter.adKey.fullscreenKey.equals(placementId)) {
            LogUtil.logVerbose(adapter.logTag, adapter.getAdName() + " fullscreen onAdShow");
            defiIterate.metaNamespaceMiddleware("A_SigmobAde_FullScreenAd_adDisplayed", null);
            adapter.notifyAdShown();
        }
    }

    @Override
    public void onPlayEnd(String placementId) {
        if (adapter.adKey.fullscreenKey.equals(placementId)) {
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_FullScreenAd_onFullscreenAdPlayEnd", null);
            adapter.notifyVideoEnded();
        }
    }

    @Override
    public void onAdClicked(String placementId) {
        if (adapter.adKey.fullscreenKey.equals(placementId)) {
            LogUtil.logVerbose(adapter.logTag, adapter.getAdName() + " fullscreen onFullscreenAdClicked");
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_FullScreenAd_onAdClicked", null);
            adapter.notifyAdClicked();
        }
    }

    @Override
    public void onClosed(String placementId) {
        // The adapter is told about the close before destroyAd runs on the same adapter.
        if (adapter.adKey.fullscreenKey.equals(placementId)) {
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_FullScreenAd_onClosed", null);
            adapter.notifyAdClosed();
            adapter.destroyAd();
        }
    }

    @Override
    public void onLoadFailed(WindAdError windAdError, String placementId) {
        if (adapter.adKey.fullscreenKey.equals(placementId)) {
            // The error code goes to notifyLoadFailed and into the event detail along with the
            // request time. For example, code 7 with request time 12 gives the string
            // "7_requestTime_12".
            adapter.notifyLoadFailed(adapter.getAdName(), windAdError.getErrorCode());
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_FullScreenAd_onError", windAdError.getErrorCode() + "_requestTime_" + adapter.fullScreenRequestTime);
            LogUtil.logVerbose(adapter.logTag, adapter.getAdName() + " fullscreen onVideoLoadFail errorMsg:" + windAdError.getErrorCode());
        }
    }

    @Override
    public void onShowFailed(WindAdError windAdError, String placementId) {
        // A show failure sends only the error code as detail, without the request time.
        if (adapter.adKey.fullscreenKey.equals(placementId)) {
            LogUtil.logVerbose(adapter.logTag, adapter.getAdName() + " fullscreen onShowFail=" + windAdError.getErrorCode());
            defiIterate.metaNamespaceMiddleware("A_SigmobAd_FullscreenAd_onAdShowFail", windAdError.getErrorCode() + "");
            adapter.notifyShowFailed();
        }
    }
}
