/*
 * Handles GDT unified-interstitial callbacks for a GdtAdProvider and turns them into provider
 * notices, flag updates and reported events. A received ad marks the provider loaded and attaches
 * the provider's mediaListener to the interstitial. Caching sets adPlayCount, a no-ad result
 * reports a load failure, exposure and click notify the provider, and close notifies it and then
 * destroys the ad. Load events carry fullScreenRequestTime, not the video requestTime.
 */
package app.ads.adapter;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class UnifiedInterstitialListener implements UnifiedInterstitialADListener {
    final GdtAdProvider owner;

    UnifiedInterstitialListener(GdtAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onADReceive() {
        // The media listener can be attached only after an ad is received. This step dereferences
        // owner.unifiedInterstitialAd, so that field must be set before the load starts.
        owner.setAdLoaded(owner.getLogPrefix());
        LogUtil.d(GdtAdProvider.logTag, owner.getLogPrefix() + " UnifiedInterstitialADListener  onFullScreenVideoCached");
        defiIterate.metaNamespaceMiddleware("A_EUnionAd_FullScreenAd_OnAdReceived", "_requestTime_" + owner.fullScreenRequestTime);
        owner.unifiedInterstitialAd.setMediaListener(owner.mediaListener);
    }

    @Override
    public void onVideoCached() {
        // adPlayCount is a boolean, and this callback only ever sets it to true; nothing in this
        // listener clears it.
        owner.adPlayCount = true;
        LogUtil.d(GdtAdProvider.logTag, owner.getLogPrefix() + "UnifiedInterstitialADListener onVideoCached ");
    }

    @Override
    public void onNoAD(AdError adError) {
        owner.notifyLoadFailed(owner.getLogPrefix(), adError.getErrorCode());
        LogUtil.d(GdtAdProvider.logTag, owner.getLogPrefix() + " UnifiedInterstitialADListener  onError  code==" + adError.getErrorCode() + "  " + adError.getErrorMsg());
        // The detail puts the error code before the request time, so code 6000 with
        // fullScreenRequestTime 4 gives "6000_requestTime_4".
        defiIterate.metaNamespaceMiddleware("A_EUnionAd_FullScreenAd_onAdUnavailable", adError.getErrorCode() + "_requestTime_" + owner.fullScreenRequestTime);
    }

    @Override
    public void onADOpened() {
        LogUtil.d(GdtAdProvider.logTag, owner.getLogPrefix() + " UnifiedInterstitialADListener  onAdShow");
        defiIterate.metaNamespaceMiddleware("A_EUnionAd_FullScreenAd_adDisplayed", null);
    }

    @Override
    public void onADExposure() {
        LogUtil.d(GdtAdProvider.logTag, owner.getLogPrefix() + " UnifiedInterstitialADListener  onADExposure");
        // The provider's shown notice comes from exposure, while onADOpened only reports an event.
        owner.notifyAdShown();
    }

    @Override
    public void onADClicked() {
        LogUtil.d(GdtAdProvider.logTag, owner.getLogPrefix() + " UnifiedInterstitialADListener  onAdVideoBarClick ");
        defiIterate.metaNamespaceMiddleware("A_EUnionAd_FullScreenAd_onAdClicked", null);
        owner.notifyAdClicked();
    }

    @Override
    public void onADLeftApplication() {
        LogUtil.d(GdtAdProvider.logTag, owner.getLogPrefix() + " UnifiedInterstitialADListener  onADLeftApplication");
    }

    @Override
    public void onADClosed() {
        // The close notice goes out before destroyAd, so its handlers run before the ad is
        // destroyed.
        owner.notifyAdClosed();
        owner.destroyAd();
    }
}
