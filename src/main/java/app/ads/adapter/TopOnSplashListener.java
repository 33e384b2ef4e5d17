/*
 * Receives the TopOn SDK's splash ad callbacks and updates the shared TopOnAdapter, logging each
 * callback at info level and sending a tracking event. A load sets adLoaded and calls
 * notifyLoadSuccess, and a failure calls notifyLoadFailure. A show calls notifySplashShown. A
 * dismissal calls notifyDismissed and then sends an onHideStartSreenCan event through
 * illinoisEnca. Clicks and ticks are only logged and tracked.
 */
package app.ads.adapter;

import com.anythink.CHaa25JHQ.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw;
import com.anythink.core.P3GEapTzUIOfYqviw.ZL87uuyNQ;

import gallaRen.menuSplPa.proRankExport.defiIterate;
import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.borSlot.util.log.LogUtil;

/**
 * Forwards TopOn splash ad callbacks to the adapter.
 */
class TopOnSplashListener
implements P3GEapTzUIOfYqviw {
    final TopOnAdapter topOnAd;

    TopOnSplashListener(TopOnAdapter adapter) {
        this.topOnAd = adapter;
    }

    @Override
    public void LqZp96meI6Mr() {
        // adLoaded is set directly, before notifyLoadSuccess runs, so any code reached from that
        // notification already sees the flag as true.
        this.topOnAd.adLoaded = true;
        LogUtil.info(this.topOnAd.logTag, "A_TopOnAd_SplashAd_onAdLoaded");
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_SplashAd_onAdLoaded", null);
        this.topOnAd.notifyLoadSuccess(this.topOnAd.getAdName());
    }

    @Override
    public void LqZp96meI6Mr(ZL87uuyNQ errcode) {
        LogUtil.info(this.topOnAd.logTag, "A_TopOnAd_SplashAd_onNoAdError:" + errcode.EzEC5l8UU3nkP5());
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_SplashAd_onNoAdError", null);
        // A failure does not reset adLoaded, so a flag set by an earlier load stays as it was.
        this.topOnAd.notifyLoadFailure(this.topOnAd.getAdName());
    }

    @Override
    public void LqZp96meI6Mr(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw atAdInfo) {
        LogUtil.info(this.topOnAd.logTag, "A_TopOnAd_SplashAd_onAdShow");
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_SplashAd_onAdShow", null);
        this.topOnAd.notifySplashShown();
    }

    @Override
    public void P3GEapTzUIOfYqviw(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw atAdInfo) {
        LogUtil.info(this.topOnAd.logTag, "A_TopOnAd_SplashAd_onAdClick");
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_SplashAd_onAdClick", null);
    }

    @Override
    public void CHaa25JHQ(com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw atAdInfo) {
        LogUtil.info(this.topOnAd.logTag, "A_TopOnAd_SplashAd_onAdDismiss");
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_SplashAd_onAdDismiss", null);
        this.topOnAd.notifyDismissed();
        // The hide event carries getAdName() as its value and is sent after notifyDismissed, so
        // the adapter is updated first.
        illinoisEnca.sendEvent("onHideStartSreenCan", this.topOnAd.getAdName());
    }

    @Override
    public void LqZp96meI6Mr(long time) {
        LogUtil.info(this.topOnAd.logTag, "A_TopOnAd_SplashAd_onAdTick");
        // The time argument is not used; every tick sends the same event with no value.
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_SplashAd_onAdTick", null);
    }
}
