/*
 * Relays each full-screen video callback from the ad SDK to the owning KsAdProvider. Each handler
 * logs with the owner's prefix and reports a named event through
 * defiIterate.metaNamespaceMiddleware. Every handler except the skip handler also calls the
 * matching notify method on the owner. Play errors add the owner's requestTime to the event
 * detail.
 */
package app.ads.adapter;

import com.kwad.sdk.api.KsFullScreenVideoAd;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class KsFullScreenAdListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    /**
     * Provider that receives the forwarded callbacks; it is set once in the constructor, so each
     * listener serves a single provider.
     */
    final KsAdProvider owner;

    KsFullScreenAdListener(KsAdProvider ksAdProvider) {
        this.owner = ksAdProvider;
    }

    @Override
    public void onAdClicked() {
        LogUtil.debug(KsAdProvider.logTag, owner.getLogPrefix() + " fullscreen onAdClicked");
        this.owner.notifyAdClicked();
        defiIterate.metaNamespaceMiddleware("A_KSAd_FullscreenAd_onAdClicked", null);
    }

    @Override
    public void onPageDismiss() {
        LogUtil.debug(KsAdProvider.logTag, owner.getLogPrefix() + " fullscreen onPageDismiss");
        this.owner.notifyAdClosed();
        // Dismissal ends this ad's life here: the owner is first told the ad closed, and destroyAd
        // is called after that.
        this.owner.destroyAd();
        defiIterate.metaNamespaceMiddleware("A_KSAd_FullscreenAd_onPageDismiss", null);
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        LogUtil.debug(KsAdProvider.logTag, owner.getLogPrefix() + " fullscreen onVideoPlayError:" + code + ",extra is " + extra);
        this.owner.notifyShowFailed();
        // The detail is the error code, then "_requestTime_", then the request time; for example,
        // code 40003 with requestTime 1200 gives "40003_requestTime_1200". The extra value is only
        // logged.
        defiIterate.metaNamespaceMiddleware("A_KSAd_FullscreenAd_onVideoPlayError", code + "_requestTime_" + this.owner.requestTime);
    }

    @Override
    public void onVideoPlayEnd() {
        LogUtil.debug(KsAdProvider.logTag, owner.getLogPrefix() + " fullscreen onVideoPlayEnd");
        this.owner.notifyVideoEnded();
        defiIterate.metaNamespaceMiddleware("A_KSAd_FullscreenAd_onVideoPlayEnd", null);
    }

    @Override
    public void onVideoPlayStart() {
        LogUtil.debug(KsAdProvider.logTag, owner.getLogPrefix() + " fullscreen onVideoPlayStart");
        // The ad is reported to the owner as shown when playback starts.
        this.owner.notifyAdShown();
        defiIterate.metaNamespaceMiddleware("A_KSAd_FullscreenAd_onVideoPlayStart", null);
    }

    @Override
    public void onSkippedVideo() {
        LogUtil.debug(KsAdProvider.logTag, owner.getLogPrefix() + " fullscreen onSkippedVideo");
        // A skip is only logged and reported; the owner gets no notify call.
        defiIterate.metaNamespaceMiddleware("A_KSAd_FullscreenAd_onSkippedVideo", null);
    }
}
