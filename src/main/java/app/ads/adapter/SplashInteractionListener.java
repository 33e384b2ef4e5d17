/*
 * Reports user interaction with a loaded Pangolin splash ad, reaching the PangolinAd through the
 * PangolinSplashLoadListener that created this listener. Click and show only log and send tracking
 * events. Skip and countdown end both call notifyDismissed, so the adapter sees both ways a splash
 * ends as the same dismissal.
 */
package app.ads.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import gallaRen.menuSplPa.proRankExport.defiIterate;
import gallaRen.borSlot.util.log.LogUtil;

class SplashInteractionListener
implements TTSplashAd.AdInteractionListener {
    final PangolinSplashLoadListener splashLoader;

    SplashInteractionListener(PangolinSplashLoadListener loader) {
        this.splashLoader = loader;
    }

    @Override
    public void onAdClicked(View view, int type) {
        LogUtil.debug(PangolinAd.logTag, this.splashLoader.pangolinAd.getAdName() + " onAdClicked \u5f00\u5c4f\u5e7f\u544a\u70b9\u51fb");
        // A splash click is tracked, but no adapter call is made, unlike a full screen click.
        defiIterate.metaNamespaceMiddleware("A_Pangolin_onStartScreenAd_onClick", null);
    }

    @Override
    public void onAdShow(View view, int type) {
        defiIterate.metaNamespaceMiddleware("A_Pangolin_onStartScreenAd_Show", null);
        LogUtil.debug(PangolinAd.logTag, this.splashLoader.pangolinAd.getAdName() + " onAdShow \u5f00\u5c4f\u5e7f\u544a\u5c55\u793a");
    }

    @Override
    public void onAdSkip() {
        defiIterate.metaNamespaceMiddleware("A_Pangolin_onStartScreenAd_Skip", null);
        LogUtil.debug(PangolinAd.logTag, this.splashLoader.pangolinAd.getAdName() + " onAdSkip  \u5f00\u5c4f\u5e7f\u544a\u8df3\u8fc7");
        this.splashLoader.pangolinAd.notifyDismissed();
    }

    @Override
    public void onAdTimeOver() {
        // Countdown end is tracked under the onClose event name and, like skip, ends in
        // notifyDismissed.
        defiIterate.metaNamespaceMiddleware("A_Pangolin_onStartScreenAd_onClose", null);
        LogUtil.debug(PangolinAd.logTag, this.splashLoader.pangolinAd.getAdName() + " onAdTimeOver  \u5f00\u5c4f\u5e7f\u544a\u5012\u8ba1\u65f6\u7ed3\u675f");
        this.splashLoader.pangolinAd.notifyDismissed();
    }
}
