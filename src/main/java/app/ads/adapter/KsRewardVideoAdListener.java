/*
 * Relays rewarded-video callbacks from the ad SDK to the owning KsAdProvider, using its video
 * notify methods. Every handler except onRewardVerify logs with the owner's prefix, notifies the
 * owner and reports a named event. Play errors carry the owner's requestTime in the detail. Unlike
 * the full-screen listener, dismissal only reports the close and does not call destroyAd.
 */
package app.ads.adapter;

import com.kwad.sdk.api.KsRewardVideoAd;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class KsRewardVideoAdListener implements KsRewardVideoAd.RewardAdInteractionListener {
    final KsAdProvider owner;

    KsRewardVideoAdListener(KsAdProvider ksAdProvider) {
        this.owner = ksAdProvider;
    }

    @Override
    public void onAdClicked() {
        LogUtil.debug(KsAdProvider.logTag, owner.getLogPrefix() + " video onAdClicked");
        this.owner.notifyVideoClicked();
        defiIterate.metaNamespaceMiddleware("A_KSAd_VideoAd_onAdClicked", null);
    }

    @Override
    public void onPageDismiss() {
        LogUtil.debug(KsAdProvider.logTag, owner.getLogPrefix() + " video onPageDismiss");
        // Only the close is reported; the ad is not released in this handler.
        this.owner.notifyVideoClosed();
        defiIterate.metaNamespaceMiddleware("A_KSAd_VideoAd_onPageDismiss", null);
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        LogUtil.debug(KsAdProvider.logTag, owner.getLogPrefix() + " video onVideoPlayError:" + code + ",extra is " + extra);
        this.owner.notifyPlayFailed();
        // The detail is built as code + "_requestTime_" + requestTime; for example, code 5 with
        // requestTime 300 gives "5_requestTime_300". The extra value is only logged.
        defiIterate.metaNamespaceMiddleware("A_KSAd_VideoAd_onVideoPlayError", code + "_requestTime_" + this.owner.requestTime);
    }

    @Override
    public void onVideoPlayEnd() {
        LogUtil.debug(KsAdProvider.logTag, owner.getLogPrefix() + " onVideoPlayEnd");
        this.owner.notifyVideoPlayEnded();
        defiIterate.metaNamespaceMiddleware("A_KSAd_VideoAd_onVideoPlayEnd", null);
    }

    @Override
    public void onVideoPlayStart() {
        LogUtil.debug(KsAdProvider.logTag, owner.getLogPrefix() + " onVideoPlayStart");
        this.owner.notifyVideoShown();
        defiIterate.metaNamespaceMiddleware("A_KSAd_VideoAd_onVideoPlayStart", null);
    }

    @Override
    public void onRewardVerify() {
        // Reward verification is only logged: the owner is not notified and no event is reported.
        LogUtil.debug(KsAdProvider.logTag, owner.getLogPrefix() + " onRewardVerify");
    }
}
