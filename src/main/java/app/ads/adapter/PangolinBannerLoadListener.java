/*
 * Receives the result of a native-express banner load for PangolinAd. A failure notifies the owner
 * with the SDK's code and reports it together with bannerRequestTime. A success stores the first
 * returned ad in the owner's expressAd, sets its slide interval and attaches the owner's
 * bannerAdListener. It then starts rendering.
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class PangolinBannerLoadListener implements TTAdNative.NativeExpressAdListener {
    final PangolinAd owner;

    PangolinBannerLoadListener(PangolinAd pangolinAd) {
        this.owner = pangolinAd;
    }

    @Override
    public void onError(int code, String message) {
        this.owner.notifyBannerLoadFailed(this.owner.getLogPrefix(), code);
        LogUtil.info(PangolinAd.logTag, owner.getLogPrefix() + " addBanner--onError  code==" + code + ",message:" + message);
        // For example, code 20001 with bannerRequestTime 800 reports "20001_requestTime_800".
        defiIterate.metaNamespaceMiddleware("A_Pangolin_BannerAd_OnAdFailedToLoad", code + "_requestTime_" + this.owner.bannerRequestTime);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        LogUtil.info(PangolinAd.logTag, owner.getLogPrefix() + " addBanner--onNativeExpressAdLoad" + list);
        // A null or empty list is ignored and no failure is notified, so the owner keeps whatever
        // expressAd it already held.
        if (list != null && list.size() != 0) {
            // Only the first ad is used; any others in the list are dropped.
            this.owner.expressAd = list.get(0);
            // Rotate the banner every 30 seconds
            this.owner.expressAd.setSlideIntervalTime(30000);
            this.owner.expressAd.setExpressInteractionListener(this.owner.bannerAdListener);
            // Rendering starts only after the slide interval and the interaction listener have
            // been set on the ad.
            this.owner.expressAd.render();
        }
    }
}
