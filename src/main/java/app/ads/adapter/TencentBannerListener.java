/*
 * Receives unified banner callbacks for one GdtAdProvider. A load failure or a received ad is
 * passed to the adapter's notifyBannerLoadFailed or notifyBannerLoaded, with the request time
 * added to the event detail. Closing the banner clears timesToOldUser. The remaining callbacks
 * only log and emit events to defiIterate.metaNamespaceMiddleware, and all logging uses the static
 * GdtAdProvider.logTag.
 */
package app.ads.adapter;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class TencentBannerListener implements UnifiedBannerADListener {

    final GdtAdProvider adapter;

    TencentBannerListener(GdtAdProvider adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onNoAD(AdError adError) {
        // The SDK's numeric error code is forwarded, and the detail is built with String.valueOf.
        // For example, code 7 at request time 30 yields "7_requestTime_30".
        adapter.notifyBannerLoadFailed(adapter.getAdName(), adError.getErrorCode());
        defiIterate.metaNamespaceMiddleware("A_EUnionAd_BannerAd_OnAdFailedToLoad", String.valueOf(adError.getErrorCode()) + "_requestTime_" + adapter.bannerRequestTime);
        LogUtil.log(GdtAdProvider.logTag, adapter.getAdName() + " onBannerFailed  adError==" + adError.getErrorCode() + " " + adError.getErrorMsg());
    }

    @Override
    public void onADReceive() {
        LogUtil.log(GdtAdProvider.logTag, adapter.getAdName() + " UnifiedBannerADListener onADReceive ");
        adapter.notifyBannerLoaded(adapter.getAdName());
        defiIterate.metaNamespaceMiddleware("A_EUnionAd_BannerAd_OnAdReceived", "_requestTime_" + adapter.bannerRequestTime);
    }

    @Override
    public void onADExposure() {
        LogUtil.log(GdtAdProvider.logTag, adapter.getAdName() + " UnifiedBannerADListener onADExposure ");
        defiIterate.metaNamespaceMiddleware("A_EUnionAd_BannerAd_OnAdExpanded", null);

    }

    @Override
    public void onADClosed() {
        LogUtil.log(GdtAdProvider.logTag, adapter.getAdName() + " UnifiedBannerADListener   onADClosed  ");
        defiIterate.metaNamespaceMiddleware("A_EUnionAd_BannerAd_OnAdClosed", null);
        // Closing clears timesToOldUser, the same flag the Mintegral listener clears when a load
        // fails and sets when a load succeeds.
        adapter.timesToOldUser = false;
    }

    @Override
    public void onADClicked() {
        LogUtil.log(GdtAdProvider.logTag, adapter.getAdName() + " UnifiedBannerADListener  onADClicked  ");
        defiIterate.metaNamespaceMiddleware("A_EUnionAd_BannerAd_OnAdClicked", null);
    }

    @Override
    public void onADLeftApplication() {
        defiIterate.metaNamespaceMiddleware("A_EUnionAd_BannerAd_OnAdClicked", null);
        LogUtil.log(GdtAdProvider.logTag, adapter.getAdName() + " UnifiedBannerADListener  onADLeftApplication  ");
    }

    @Override
    public void onADOpenOverlay() {
        defiIterate.metaNamespaceMiddleware("A_EUnionAd_BannerAd_OnAdOpened", null);
        LogUtil.log(GdtAdProvider.logTag, adapter.getAdName() + " UnifiedBannerADListener  onADOpenOverlay  ");
    }

    @Override
    public void onADCloseOverlay() {
        LogUtil.log(GdtAdProvider.logTag, adapter.getAdName() + " UnifiedBannerADListener  onADCloseOverlay  ");
    }
}
