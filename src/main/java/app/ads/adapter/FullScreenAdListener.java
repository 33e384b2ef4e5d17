/*
 * Receives the TopOn SDK's full screen ad callbacks and turns each one into calls on the shared
 * TopOnAdapter, alongside a debug log line and a tracking event sent through
 * defiIterate.metaNamespaceMiddleware. The load success and load failure callbacks report against
 * getAdName() and attach fullScreenRequestTime to their events. The show, click, video end and
 * show failure callbacks each make one notify call on the adapter. The close callback notifies and
 * then calls destroyAd. The listener keeps no state of its own beyond the adapter reference.
 */
package app.ads.adapter;

import com.anythink.LqZp96meI6Mr.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw;
import com.anythink.core.P3GEapTzUIOfYqviw.ZL87uuyNQ;

import gallaRen.menuSplPa.proRankExport.defiIterate;
import gallaRen.borSlot.util.log.LogUtil;

/**
 * Forwards TopOn full screen ad callbacks to the adapter.
 */
class FullScreenAdListener
implements P3GEapTzUIOfYqviw {
    /**
     * The adapter this listener reports to; the callbacks read logTag, getAdName() and
     * fullScreenRequestTime from it.
     */
    final TopOnAdapter topOnAd;

    FullScreenAdListener(TopOnAdapter ad) {
        this.topOnAd = ad;
    }

    @Override
    public void LqZp96meI6Mr() {
        this.topOnAd.setAdLoaded(this.topOnAd.getAdName());
        LogUtil.debug(this.topOnAd.logTag, this.topOnAd.getAdName() + " fullscreen onVideoLoadSuccess:" + Thread.currentThread());
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_FullScreenAd_OnAdReceived", "_requestTime_" + this.topOnAd.fullScreenRequestTime);
    }

    @Override
    public void LqZp96meI6Mr(ZL87uuyNQ errcode) {
        // The SDK error code arrives as a string and is parsed with Integer.parseInt, so a code
        // that is not a plain decimal number throws NumberFormatException and neither the failure
        // event nor the log line below is written.
        this.topOnAd.notifyLoadFailed(this.topOnAd.getAdName(), Integer.parseInt(errcode.LqZp96meI6Mr()));
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_FullScreenAd_onError", errcode.P3GEapTzUIOfYqviw() + "_requestTime_" + this.topOnAd.fullScreenRequestTime);
        LogUtil.debug(this.topOnAd.logTag, this.topOnAd.getAdName() + " fullscreen onVideoLoadFail errorMsg:" + errcode.P3GEapTzUIOfYqviw() + "Platform error:" + errcode.CHaa25JHQ() + "," + errcode.vWAJUk79r9zD());
    }

    @Override
    public void vWAJUk79r9zD(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw atAdInfo) {
        LogUtil.debug(this.topOnAd.logTag, this.topOnAd.getAdName() + " fullscreen onVideoAdClicked");
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_FullScreenAd_onAdClicked", null);
        this.topOnAd.notifyAdClicked();
    }

    @Override
    public void EzEC5l8UU3nkP5(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw atAdInfo) {
        LogUtil.debug(this.topOnAd.logTag, this.topOnAd.getAdName() + " onFullscreenAdStart:" + atAdInfo.PJ_b());
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_FullScreenAd_onInterstitialAdShow", null);
        this.topOnAd.notifyAdShown();
    }

    @Override
    public void CHaa25JHQ(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw atAdInfo) {
        LogUtil.debug(this.topOnAd.logTag, this.topOnAd.getAdName() + " fullscreen onAdClose rewardinfo :atAdInfo\uff1a" + atAdInfo.PJ_b());
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_FullScreenAd_onClosed", null);
        this.topOnAd.notifyAdClosed();
        // Closing reports the close and then calls destroyAd on the adapter, in that order; no
        // other callback in this listener calls destroyAd.
        this.topOnAd.destroyAd();
    }

    @Override
    public void LqZp96meI6Mr(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw atAdInfo) {
        // Video start is only logged and tracked; unlike video end, it makes no adapter call.
        LogUtil.debug(this.topOnAd.logTag, this.topOnAd.getAdName() + " fullscreen onInterstitialAdVideoStart ");
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_FullScreenAd_onInterstitialAdVideoStart", null);
    }

    @Override
    public void P3GEapTzUIOfYqviw(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw atAdInfo) {
        LogUtil.debug(this.topOnAd.logTag, this.topOnAd.getAdName() + " fullscreen onInterstitialAdVideoEnd ");
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_FullScreenAd_onInterstitialAdVideoEnd", null);
        this.topOnAd.notifyVideoEnded();
    }

    @Override
    public void P3GEapTzUIOfYqviw(ZL87uuyNQ errcode) {
        LogUtil.debug(this.topOnAd.logTag, this.topOnAd.getAdName() + " fullscreen onInterstitialAdVideoError=" + errcode.P3GEapTzUIOfYqviw() + "Platform error:" + errcode.CHaa25JHQ() + "," + errcode.vWAJUk79r9zD());
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_FullscreenAd_onAdShowFail", errcode.P3GEapTzUIOfYqviw());
        // A show failure only calls notifyShowFailed and, unlike the close callback, does not call
        // destroyAd.
        this.topOnAd.notifyShowFailed();
    }
}
