/*
 * Receives Mintegral banner callbacks for one MintegralAdapter and forwards load results to its
 * notify methods, passing each event name with a detail string to
 * defiIterate.metaNamespaceMiddleware. A failure triggers a reload until bannerFailCount exceeds
 * maxBannerFailCount. A success sets timesToOldUser and may show the banner once the AdFlags allow
 * it. The other callbacks only log and emit their event name.
 */
package app.ads.adapter;

import com.mintegral.msdk.out.BannerAdListener;

import ads.service.cache.AdFlags;

import sdk.ad.protocol.AdProtocol;
import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class MintegralBannerListener implements BannerAdListener {


    final MintegralAdapter adapter;


    MintegralBannerListener(MintegralAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLoadFailed(String errorMsg) {
        // The failure is reported with code 0 because this callback supplies only a message, not a
        // numeric code.
        adapter.notifyBannerLoadFailed(adapter.getAdName(), 0);
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_BannerAd_onLoadFailed", errorMsg + "_requestTime_" + adapter.bannerRequestTime);
        LogUtil.log(adapter.logTag, adapter.getAdName() + " onBannerFailed  adError== " + errorMsg);

        // Reloading stops only once the count is strictly greater than the maximum, and the count
        // grows after each reload. With a maximum of 3, reloads run at counts 0 through 3, four
        // retries, and the fifth failure returns here.
        if (adapter.bannerFailCount > adapter.maxBannerFailCount) {//超过最大失败次数了
            LogUtil.log("测试", adapter.getAdName() + "banenr 超过最大失败次数了");
            return;
        }
        adapter.timesToOldUser = false;
        adapter.reloadBanner();
        adapter.bannerFailCount++;
    }

    @Override
    public void onLoadSuccessed() {
        //成功的时候
        LogUtil.logVerbose(adapter.logTag, adapter.getAdName() + " on load successed");
        adapter.notifyBannerLoaded(adapter.getAdName());
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_BannerAd_onLoadSuccessed", "_requestTime_" + adapter.bannerRequestTime);
        adapter.timesToOldUser = true;
        // The banner is shown only when interstitials are enabled, ads are not yet enabled and
        // AdProtocol allows it now. Because adsEnabled is set first, later successes skip this
        // branch while the flag stays true.
        if (AdFlags.interstitialEnabled && !AdFlags.adsEnabled && AdProtocol.isAllowedNow()) {
            LogUtil.log(adapter.logTag, adapter.getAdName() + " onBannerLoaded ");
            AdFlags.adsEnabled = true;
            adapter.showBanner();
        }
    }

    @Override
    public void onClick() {
        LogUtil.logVerbose(adapter.logTag, adapter.getAdName() + " onAdClick");
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_BannerAd_onClick", null);
    }

    @Override
    public void onLeaveApp() {
        LogUtil.logVerbose(adapter.logTag, adapter.getAdName() + " leave app");
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_BannerAd_onLeaveApp", null);
    }

    @Override
    public void showFullScreen() {
        LogUtil.logVerbose(adapter.logTag, adapter.getAdName() + " showFullScreen");
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_BannerAd_showFullScreen", null);
    }

    @Override
    public void closeFullScreen() {
        LogUtil.logVerbose(adapter.logTag, adapter.getAdName() + " closeFullScreen");
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_BannerAd_closeFullScreen", null);
    }

    @Override
    public void onCloseBanner() {
        LogUtil.log(adapter.logTag, adapter.getAdName() + "onCloseBanner");
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_BannerAd_onCloseBanner", null);
    }

    @Override
    public void onLogImpression() {
        LogUtil.logVerbose(adapter.logTag, adapter.getAdName() + " onLogImpression");
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_BannerAd_onLogImpression", null);
    }
}
