/*
 * Adapts Mintegral's interstitial-video callbacks onto one MintegralAdapter, the only shared
 * state, which supplies the log tag, the log prefix and requestTime. Each callback logs a line.
 * Every callback except onAdCloseWithIVReward passes an event name and a detail string to
 * defiIterate.metaNamespaceMiddleware. The load, show, click, completion and close callbacks also
 * drive the adapter's notify methods. onLoadSuccess only logs and records. The adapter is marked
 * loaded only once onVideoLoadSuccess arrives, and a close both notifies and destroys the ad.
 */
package app.ads.adapter;

import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

/**
 * Forwards Mintegral full-screen video callbacks to the ad adapter and reports them as events.
 */
class MintegralFullScreenListener implements InterstitialVideoListener {
    /**
     * The adapter every callback reads from and reports to; it is set once in the constructor.
     */
    final MintegralAdapter fullScreenAd;

    MintegralFullScreenListener(MintegralAdapter fullScreenAd) {
        this.fullScreenAd = fullScreenAd;
    }

    @Override
    public void onLoadSuccess(String s, String s1) {
        LogUtil.debug(fullScreenAd.logTag, "" + fullScreenAd.getLogPrefix() + " fullscreen onLoadSuccess:" + Thread.currentThread());

        defiIterate.metaNamespaceMiddleware("A_MintegralAd_FullscreenAd_readyDowanLoad", "");
    }

    @Override
    public void onVideoLoadSuccess(String s, String s1) {
        // The adapter is marked loaded before logging or recording, so it already counts as loaded
        // when the event is passed on.
        fullScreenAd.setAdLoaded(fullScreenAd.getLogPrefix());

        LogUtil.debug(fullScreenAd.logTag, "" + fullScreenAd.getLogPrefix() + "  recivie fullscreen ad  ");
        // The detail is the requestTime appended to a fixed marker, so a requestTime of 1200 gives
        // "_requestTime_1200".
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_FullScreenAd_OnAdReceived", "_requestTime_" + fullScreenAd.requestTime);
    }

    @Override
    public void onVideoLoadFail(String s) {
        // This callback carries only a message and no numeric code, so 0 is passed as the failure
        // code.
        fullScreenAd.notifyLoadFailed(fullScreenAd.getLogPrefix(), 0);
        // The detail starts with the SDK's error message and ends with the request time.
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_FullScreenAd_onError", s + "_requestTime_" + fullScreenAd.requestTime);
        LogUtil.debug(fullScreenAd.logTag, "" + fullScreenAd.getLogPrefix() + " fullscreen onVideoLoadFail errorMsg:" + s);
    }

    @Override
    public void onShowFail(String s) {
        LogUtil.debug(fullScreenAd.logTag, "" + fullScreenAd.getLogPrefix() + " fullscreen onShowFail=" + s);
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_FullscreenAd_onAdShowFail", s);
        // The show failure is logged and recorded before the adapter is notified.
        fullScreenAd.notifyShowFailed();
    }

    @Override
    public void onAdShow() {
        LogUtil.debug(fullScreenAd.logTag, "" + fullScreenAd.getLogPrefix() + " fullscreen onAdShow");
        // No detail is available here, so null is passed.
        defiIterate.metaNamespaceMiddleware("A_MintegralAde_FullScreenAd_adDisplayed", null);
        fullScreenAd.notifyAdShown();
    }

    @Override
    public void onAdClose(boolean b) {
        // The flag b is used only in this log line and does not change how the close is handled.
        LogUtil.debug(fullScreenAd.logTag, "" + fullScreenAd.getLogPrefix() + " fullscreen onAdClose rewardinfo :" + "isCompleteView：" + b);
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_FullScreenAd_onClosed", null);
        fullScreenAd.notifyAdClosed();

        // destroyAd runs after notifyAdClosed, so the close is reported first and then this ad
        // instance is torn down, whether or not the view was complete.
        fullScreenAd.destroyAd();
    }

    @Override
    public void onVideoAdClicked(String s, String s1) {
        LogUtil.debug(fullScreenAd.logTag, "" + fullScreenAd.getLogPrefix() + " fullscreen onVideoAdClicked");
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_FullScreenAd_onAdClicked", null);
        fullScreenAd.notifyAdClicked();
    }

    @Override
    public void onVideoComplete(String s, String s1) {

        LogUtil.debug(fullScreenAd.logTag, "" + fullScreenAd.getLogPrefix() + " fullscreen onVideoComplete " + s1);
        defiIterate.metaNamespaceMiddleware("A_MintegralAd_FullScreenAd_onVideoComplete", null);
        fullScreenAd.notifyVideoEnded();
    }

    @Override
    public void onAdCloseWithIVReward(boolean isComplete, int rewardAlertStatus) {
        // Only logs; this callback neither notifies the adapter nor records an event.
        LogUtil.info(fullScreenAd.logTag, "is Complete:" + isComplete + ",rewardAlertStatus:" + rewardAlertStatus);
    }

    @Override
    public void onEndcardShow(String s, String s1) {
        LogUtil.debug(fullScreenAd.logTag, "" + fullScreenAd.getLogPrefix() + " fullscreen onEndcardShow " + s1);

        defiIterate.metaNamespaceMiddleware("A_MintegralAd_FullScreenAd_onEndcardShow", null);
    }
}
