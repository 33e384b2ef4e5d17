/*
 * Adapts Pangolin's full-screen video load listener onto one PangolinAd. onFullScreenVideoAdLoad
 * stores the returned ad in fullScreenAd.fullScreenVideoAd. onFullScreenVideoCached then marks it
 * loaded. onError reports the failure with the SDK's code and clears the stored ad. Each callback
 * logs under PangolinAd.TAG.
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

/**
 * Forwards Pangolin full-screen video load callbacks to the ad and reports them as events.
 */
class PangolinFullScreenListener2 implements TTAdNative.FullScreenVideoAdListener {
    /**
     * The ad whose state these callbacks update; it is set once in the constructor.
     */
    final PangolinAd fullScreenAd;

    PangolinFullScreenListener2(PangolinAd fullScreenAd) {
        this.fullScreenAd = fullScreenAd;
    }

    @Override
    public void onError(int code, String message) {
        fullScreenAd.notifyLoadFailed(fullScreenAd.getLogPrefix(), code);
        LogUtil.debug(PangolinAd.TAG, "" + fullScreenAd.getLogPrefix() + " FullScreenVideoAdListener  onError" + "  code==" + code + "message:" + message);
        // Clearing the field keeps a failed load from leaving an earlier ad object behind.
        fullScreenAd.fullScreenVideoAd = null;
        // The detail joins the code and the request time, so code -1 with requestTime 300 gives
        // "-1_requestTime_300".
        defiIterate.metaNamespaceMiddleware("A_Pangolin_FullScreenAd_onAdUnavailable", code + "_requestTime_" + fullScreenAd.requestTime);
    }

    @Override
    public void onFullScreenVideoCached() {
        fullScreenAd.setAdLoaded(fullScreenAd.getLogPrefix());

        LogUtil.debug(PangolinAd.TAG, "" + fullScreenAd.getLogPrefix() + " FullScreenVideoAdListener  onFullScreenVideoCached");
        defiIterate.metaNamespaceMiddleware("A_Pangolin_FullScreenAd_OnAdReceived", "_requestTime_" + fullScreenAd.requestTime);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        LogUtil.debug(PangolinAd.TAG, "" + fullScreenAd.getLogPrefix() + " FullScreenVideoAdListener  onFullScreenVideoAdLoad");
        // Storing the ad does not mark it loaded; that waits for onFullScreenVideoCached.
        fullScreenAd.fullScreenVideoAd = ad;
    }
}
