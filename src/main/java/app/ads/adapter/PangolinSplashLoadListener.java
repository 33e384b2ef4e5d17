/*
 * Handles the result of a Pangolin splash ad load request for a PangolinAd. Error and timeout both
 * clear splashLoaded and call notifyLoadFailure. A non-null loaded ad sets splashLoaded, stores
 * its splash view in the adapter and attaches a SplashInteractionListener, which reports the later
 * show, click, skip and countdown events.
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import gallaRen.menuSplPa.proRankExport.defiIterate;
import gallaRen.borSlot.util.log.LogUtil;

class PangolinSplashLoadListener
implements TTAdNative.SplashAdListener {
    final PangolinAd pangolinAd;

    PangolinSplashLoadListener(PangolinAd ad) {
        this.pangolinAd = ad;
    }

    @Override
    public void onError(int code, String message) {
        LogUtil.debug(PangolinAd.logTag, this.pangolinAd.getAdName() + " loadSplashAd  onError: " + code + ",message:" + message);
        this.pangolinAd.splashLoaded = false;
        this.pangolinAd.notifyLoadFailure(this.pangolinAd.getAdName());
        // The event text joins code and message with no separator; for example, code 5 and message
        // "x" give "5x_requestTime_" followed by requestTime.
        defiIterate.metaNamespaceMiddleware("A_Pangolin_onStartScreenAd_Error", code + message + "_requestTime_" + this.pangolinAd.requestTime);
    }

    @Override
    public void onTimeout() {
        LogUtil.debug(PangolinAd.logTag, this.pangolinAd.getAdName() + " loadSplashAd  onTimeout: ");
        this.pangolinAd.splashLoaded = false;
        this.pangolinAd.notifyLoadFailure(this.pangolinAd.getAdName());
        defiIterate.metaNamespaceMiddleware("A_Pangolin_onStartScreenAd_Timeout", null);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        LogUtil.debug(PangolinAd.logTag, this.pangolinAd.getAdName() + " \u5f00\u5c4f\u5e7f\u544a\u8bf7\u6c42\u6210\u529f ad==" + ad);
        // A null ad returns early without notifying success or failure, so splashLoaded keeps
        // whatever value it already had.
        if (ad == null) {
            return;
        }
        this.pangolinAd.notifyLoadSuccess(this.pangolinAd.getAdName());
        defiIterate.metaNamespaceMiddleware("A_Pangolin_onStartScreenAd_Received", null);
        this.pangolinAd.splashLoaded = true;
        this.pangolinAd.splashView = ad.getSplashView();
        // The interaction listener is given this loader rather than the adapter, and it reaches
        // the adapter through the loader's pangolinAd field.
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }
}
