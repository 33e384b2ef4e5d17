/*
 * Receives the TopOn SDK's rewarded video callbacks and forwards them to the shared TopOnAdapter,
 * each with a debug log line and a tracking event. Load results go to setVideoLoaded or
 * notifyVideoLoadFailed and are tagged with the adapter's requestTime. Show, play end, play
 * failure, close and click each map to one notify call. The reward callback only logs, so no
 * reward reaches the adapter from this listener.
 */
package app.ads.adapter;

import com.anythink.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw;
import com.anythink.core.P3GEapTzUIOfYqviw.ZL87uuyNQ;

import gallaRen.menuSplPa.proRankExport.defiIterate;
import gallaRen.borSlot.util.log.LogUtil;

/**
 * Forwards TopOn rewarded video callbacks to the adapter.
 */
class RewardedVideoListener
implements P3GEapTzUIOfYqviw {
    /**
     * The shared adapter; this listener reads requestTime, not the fullScreenRequestTime that the
     * full screen listener uses.
     */
    final TopOnAdapter topOnAd;

    RewardedVideoListener(TopOnAdapter ad) {
        this.topOnAd = ad;
    }

    @Override
    public void LqZp96meI6Mr() {
        this.topOnAd.setVideoLoaded(this.topOnAd.getAdName());
        LogUtil.debug(this.topOnAd.logTag, this.topOnAd.getAdName() + " video onVideoLoadSuccess:" + Thread.currentThread());
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_VideoAd_onAdLoad", "_requestTime_" + this.topOnAd.requestTime);
    }

    @Override
    public void LqZp96meI6Mr(ZL87uuyNQ errcode) {
        // The string error code is parsed with Integer.parseInt, so a non-numeric code throws and
        // neither the log line nor the event below is written.
        this.topOnAd.notifyVideoLoadFailed(this.topOnAd.getAdName(), Integer.parseInt(errcode.LqZp96meI6Mr()));
        LogUtil.debug(this.topOnAd.logTag, this.topOnAd.getAdName() + " video onVideoLoadFail errorMsg:" + errcode.P3GEapTzUIOfYqviw() + "Platform error:" + errcode.CHaa25JHQ() + "," + errcode.vWAJUk79r9zD());
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_VideoAd_onAdFailedToLoad", errcode.P3GEapTzUIOfYqviw()+"_requestTime_" + this.topOnAd.requestTime);
    }

    @Override
    public void LqZp96meI6Mr(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw atAdInfo) {
        this.topOnAd.notifyVideoShown();
        LogUtil.debug(this.topOnAd.logTag, this.topOnAd.getAdName() + " video onAdShow");
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_VideoAd_onAdOpened", null);
    }

    @Override
    public void P3GEapTzUIOfYqviw(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw atAdInfo) {
        LogUtil.debug(this.topOnAd.logTag, this.topOnAd.getAdName() + " video onRewardedVideoAdPlayEnd, atAdInfo:" + atAdInfo.PJ_b());
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_FullScreenAd_onVideoAdPlayEnd", null);
        this.topOnAd.notifyVideoPlayEnded();
    }

    @Override
    public void LqZp96meI6Mr(ZL87uuyNQ errcode, com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw atAdInfo) {
        LogUtil.debug(this.topOnAd.logTag, this.topOnAd.getAdName() + " video onRewardedVideoAdPlayFailed=" + errcode.P3GEapTzUIOfYqviw() + "Platform error:" + errcode.CHaa25JHQ() + "," + errcode.vWAJUk79r9zD());
        // Appending an empty string turns the error message into a String, so a null message is
        // sent as the text null.
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_VideoAd_onAdShowFail", errcode.P3GEapTzUIOfYqviw() + "");
        this.topOnAd.notifyPlayFailed();
    }

    @Override
    public void CHaa25JHQ(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw atAdInfo) {
        LogUtil.debug(this.topOnAd.logTag, this.topOnAd.getAdName() + " video onVideoComplete " + atAdInfo.PJ_b());
        // Close calls notifyVideoClosed but, unlike the full screen close, does not call
        // destroyAd.
        this.topOnAd.notifyVideoClosed();
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_VideoAd_onVideoClosed", null);
    }

    @Override
    public void vWAJUk79r9zD(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw atAdInfo) {
        LogUtil.debug(this.topOnAd.logTag, this.topOnAd.getAdName() + " video onRewardedVideoAdPlayClicked" + atAdInfo.PJ_b());
        this.topOnAd.notifyVideoClicked();
        defiIterate.metaNamespaceMiddleware("A_topOnAd_VideoAd_onRewardedVideoAdPlayClicked", null);
    }

    @Override
    public void EzEC5l8UU3nkP5(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw atAdInfo) {
        // Logged at info level only; no adapter method is called and no tracking event is sent.
        LogUtil.info(this.topOnAd.logTag, "onReward:" + atAdInfo.PJ_b());
    }
}
