/*
 * Handles banner click and show callbacks by logging them with the owning PangolinAd's prefix and
 * reporting a named event. Neither handler calls into the owner or changes its state.
 */
package app.ads.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTBannerAd;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class PangolinBannerAdListener implements TTBannerAd.AdInteractionListener {
    final PangolinAd owner;

    PangolinBannerAdListener(PangolinAd pangolinAd) {
        this.owner = pangolinAd;
    }

    @Override
    public void onAdClicked(View view, int type) {
        LogUtil.info(PangolinAd.logTag, owner.getLogPrefix() + " onBannerAdLoad  --onAdClicked ");
        // The view and type arguments are ignored, so every click reports the same event.
        defiIterate.metaNamespaceMiddleware("A_Pangolin_BannerAd_OnAdClicked", null);
    }

    @Override
    public void onAdShow(View view, int type) {
        LogUtil.info(PangolinAd.logTag, owner.getLogPrefix() + " onBannerAdLoad  --onAdShow ");
        defiIterate.metaNamespaceMiddleware("A_Pangolin_BannerAd_onAdShow", null);
    }
}
