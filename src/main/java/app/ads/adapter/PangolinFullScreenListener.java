/*
 * Bridges the Pangolin full screen video interaction callbacks to a PangolinAd. Show, bar click,
 * close and video completion each become an adapter notify call, and show and click also send
 * tracking events. Close and completion send no tracking event.
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import gallaRen.menuSplPa.proRankExport.defiIterate;
import gallaRen.borSlot.util.log.LogUtil;

class PangolinFullScreenListener
implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    final PangolinAd pangolinAd;

    PangolinFullScreenListener(PangolinAd ad) {
        this.pangolinAd = ad;
    }

    @Override
    public void onAdShow() {
        LogUtil.debug(PangolinAd.logTag, this.pangolinAd.getAdName() + " TTFullScreenVideoAd  onAdShow");
        defiIterate.metaNamespaceMiddleware("A_Pangolin_FullScreenAd_adDisplayed", null);
        this.pangolinAd.notifyAdShown();
    }

    @Override
    public void onAdVideoBarClick() {
        LogUtil.debug(PangolinAd.logTag, this.pangolinAd.getAdName() + " TTFullScreenVideoAd  onAdVideoBarClick ");
        defiIterate.metaNamespaceMiddleware("A_Pangolin_FullScreenAd_onAdClicked", null);
        this.pangolinAd.notifyAdClicked();
    }

    @Override
    public void onAdClose() {
        LogUtil.debug(PangolinAd.logTag, this.pangolinAd.getAdName() + " TTFullScreenVideoAd  onAdClose postion==");
        // The close is reported, then the used ad is released and the next one loaded.
        this.pangolinAd.notifyAdClosed();
        this.pangolinAd.destroyAd();
    }

    @Override
    public void onVideoComplete() {
        LogUtil.debug(PangolinAd.logTag, this.pangolinAd.getAdName() + " TTFullScreenVideoAd  onVideoComplete");
        // Completion clears the adapter's fullScreenVideoAd before notifyVideoEnded runs, so the
        // finished ad object is dropped as soon as playback ends, not only on close.
        this.pangolinAd.fullScreenVideoAd = null;
        this.pangolinAd.notifyVideoEnded();
    }

    @Override
    public void onSkippedVideo() {
    }
}
