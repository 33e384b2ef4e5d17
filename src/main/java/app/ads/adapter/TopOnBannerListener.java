/*
 * Implements the AnyThink banner listener for the owning TopOnAdapter. The callbacks are told
 * apart by their parameter types and by the label each one writes to the log. Load success and
 * failure go to the owner's banner notify methods, with bannerRequestTime in the event detail.
 * Show and close set the owner's bannerShown flag to false. Click, auto-refresh and auto-refresh
 * failure are only logged and reported. The failure handlers read their error values from the
 * ZL87uuyNQ argument.
 */
package app.ads.adapter;

import com.anythink.core.P3GEapTzUIOfYqviw.P3GEapTzUIOfYqviw;
import com.anythink.core.P3GEapTzUIOfYqviw.ZL87uuyNQ;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class TopOnBannerListener implements com.anythink.banner.api.LqZp96meI6Mr {
    final TopOnAdapter owner;

    TopOnBannerListener(TopOnAdapter topOnAdapter) {
        this.owner = topOnAdapter;
    }

    @Override
    public void LqZp96meI6Mr() {
        LogUtil.debug(owner.logTag, "mATBannerListener onBannerLoaded ");
        // Load success, labelled onBannerLoaded in the log, notifies the owner with its log
        // prefix.
        this.owner.notifyBannerLoaded(this.owner.getLogPrefix());
        defiIterate.metaNamespaceMiddleware("A_ToponAd_BannerAd_OnAdReceived", "_requestTime_" + this.owner.bannerRequestTime);
    }

    @Override
    public void LqZp96meI6Mr(ZL87uuyNQ requestCallback) {
        LogUtil.debug(owner.logTag, "onBannerFailed adError " + requestCallback.P3GEapTzUIOfYqviw() + "Platform:" + requestCallback.CHaa25JHQ() + "," + requestCallback.vWAJUk79r9zD());
        // The error's code goes through Integer.valueOf before it reaches notifyBannerLoadFailed,
        // and the same value starts the event detail, for example "4001_requestTime_900".
        this.owner.notifyBannerLoadFailed(this.owner.getLogPrefix(), Integer.valueOf(requestCallback.LqZp96meI6Mr()));
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_BannerAd_onBannerFailed", requestCallback.LqZp96meI6Mr() + "_requestTime_" + this.owner.bannerRequestTime);
    }

    @Override
    public void LqZp96meI6Mr(P3GEapTzUIOfYqviw adInfo) {
        LogUtil.debug(owner.logTag, "ATBannerListener  onBannerClicked  ");
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_BannerAd_onBannerClicked", null);
    }

    @Override
    public void P3GEapTzUIOfYqviw(P3GEapTzUIOfYqviw adInfo) {
        // bannerShown is state on the owner; this handler and the close handler both set it to
        // false.
        this.owner.bannerShown = false;
        LogUtil.debug(owner.logTag, "ATBannerListener onBannerShow ");
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_BannerAd_onBannerShow", null);
    }

    @Override
    public void CHaa25JHQ(P3GEapTzUIOfYqviw adInfo) {
        LogUtil.debug(owner.logTag, "ATBannerListener onBannerClose ");
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_BannerAd_onBannerClose", null);
        this.owner.bannerShown = false;
    }

    @Override
    public void vWAJUk79r9zD(P3GEapTzUIOfYqviw adInfo) {
        // The ad info is read only for the log line; the owner is not told about the refresh.
        LogUtil.debug(owner.logTag, "ATBannerListener onBannerAutoRefreshed " + adInfo.PJ_b());
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_BannerAd_onBannerAutoRefreshed", null);
    }

    @Override
    public void P3GEapTzUIOfYqviw(ZL87uuyNQ requestCallback) {
        LogUtil.debug(owner.logTag, "ATBannerListener onBannerAutoRefreshFail " + requestCallback.P3GEapTzUIOfYqviw() + "Platform:" + requestCallback.CHaa25JHQ() + "," + requestCallback.vWAJUk79r9zD());
        // A refresh failure is logged and reported without a code, and the owner's banner state is
        // left unchanged.
        defiIterate.metaNamespaceMiddleware("A_TopOnAd_BannerAd_onBannerAutoRefreshFail", null);
    }
}
