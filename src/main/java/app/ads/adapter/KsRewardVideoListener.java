/*
 * Passes the kwad SDK's rewarded-video load result to its KsAdProvider: an error becomes a
 * load-failure notice, and a non-empty ad list stores its first ad as ksRewardAd and marks the
 * video loaded. Both paths report an event tagged with the provider's requestTime.
 */
package app.ads.adapter;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;

import java.util.List;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class KsRewardVideoListener implements KsLoadManager.RewardVideoAdListener {
    final KsAdProvider owner;

    KsRewardVideoListener(KsAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int code, String msg) {
        LogUtil.e(KsAdProvider.logTag, owner.getLogPrefix() + " loadVideoAd failed, msg:" + msg);
        owner.notifyVideoLoadFailed(owner.getLogPrefix(), code);
        defiIterate.metaNamespaceMiddleware("A_KSAd_VideoAd_onError", code + "_requestTime_" + owner.requestTime);
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
        // A null or empty list sends neither a loaded nor a failure notice. Only the first ad is
        // kept and any others are dropped.
        if (list != null && list.size() > 0) {
            owner.ksRewardAd = list.get(0);
            owner.setVideoLoaded(owner.getLogPrefix());
            defiIterate.metaNamespaceMiddleware("A_KSAd_VideoAd_OnAdReceived", "_requestTime_" + owner.requestTime);
        }
    }

}
