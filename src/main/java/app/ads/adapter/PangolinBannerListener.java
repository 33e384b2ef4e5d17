/*
 * Receives Pangolin express banner callbacks for a PangolinAd adapter and writes the results
 * straight into that adapter's fields. A successful render stores the view, attaches it to
 * bannerContainer when that container is visible, and reports the load. A render failure reports
 * the error code, and a show clears bannerReady. Each callback also sends an event name, with an
 * optional detail string, to defiIterate.metaNamespaceMiddleware.
 */
package app.ads.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class PangolinBannerListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    final PangolinAd adapter;

    PangolinBannerListener(PangolinAd adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdClicked(View view, int type) {
        LogUtil.info(PangolinAd.logTag, adapter.getLogPrefix() + " onBannerAdLoad  --onAdClicked ");
        defiIterate.metaNamespaceMiddleware("A_Pangolin_BannerAd_OnAdClicked", null);
    }

    @Override
    public void onAdShow(View view, int type) {
        LogUtil.info(PangolinAd.logTag, adapter.getLogPrefix() + " onBannerAdLoad  --onAdShow ");
        // Cleared on display, so bannerReady reads false after each show until something sets it
        // again.
        adapter.bannerReady = false;
        defiIterate.metaNamespaceMiddleware("A_Pangolin_BannerAd_onAdShow", null);
    }

    @Override
    public void onRenderFail(View view, String message, int code) {
        LogUtil.info(PangolinAd.logTag, adapter.getLogPrefix() + " addBanner--onRenderFail  code==" + code + ",message:" + message);

        adapter.notifyBannerLoadFailed(adapter.getLogPrefix(), code);

        // The detail joins code and request time, e.g. code 20 with bannerRequestTime 5 gives
        // "20_requestTime_5".
        defiIterate.metaNamespaceMiddleware("A_Pangolin_BannerAd_OnAdFailedToLoad", String.valueOf(code) + "_requestTime_" + adapter.bannerRequestTime);

    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {
        LogUtil.info(PangolinAd.logTag, adapter.getLogPrefix() + " addBanner--onRenderSuccess " + adapter.bannerContainer.getVisibility());
        defiIterate.metaNamespaceMiddleware("A_Pangolin_BannerAd_OnAdReceived", "_requestTime_" + adapter.bannerRequestTime);
        adapter.bannerView = view;
        // When the container is hidden, the view is still stored and the load still reported, but
        // it is not added to the layout.
        if (adapter.bannerContainer.getVisibility() == View.VISIBLE) {
            RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            param.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Clearing first keeps a single banner in the container; without it each render
            // success would stack another view.
            adapter.bannerContainer.removeAllViews();
            adapter.bannerContainer.addView(adapter.bannerView, param);
        }
        adapter.notifyBannerLoaded(adapter.getLogPrefix());
    }
}
