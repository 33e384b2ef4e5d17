/*
 * Receives rewarded-video load callbacks for a PangolinAd and writes their outcome back into that
 * adapter. A failure reports the error code, drops the held ad object, records an event tagged
 * with the adapter's request time and asks for another video load. The cached callback marks the
 * video as loaded, and the load callback stores the returned ad object on the adapter for later
 * use.
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

class PangolinRewardVideoListener implements TTAdNative.RewardVideoAdListener {
    final PangolinAd adapter;

    PangolinRewardVideoListener(PangolinAd pangolinAd) {
        adapter = pangolinAd;
    }

    @Override
    public void onError(int code, String message) {
        adapter.notifyVideoLoadFailed(adapter.getAdName(), code);
        // Cleared so no ad object from an earlier load stays on the adapter after a failed
        // request.
        adapter.rewardVideoAd = null;
        LogUtil.info(PangolinAd.logTag, adapter.getAdName() + " Video----onError  code==" + code + "message:" + message);
        defiIterate.metaNamespaceMiddleware("A_Pangolin_VideoAd_onAdUnavailable", code + "_requestTime_" + adapter.requestTime);
        adapter.reloadVideo(50000L);
    }

    @Override
    public void onRewardVideoCached() {
        adapter.setVideoLoaded(adapter.getAdName());
        LogUtil.info(PangolinAd.logTag, adapter.getAdName() + " Video--onRewardVideoCached");
        defiIterate.metaNamespaceMiddleware("A_Pangolin_VideoAd_onAdLoaded", "_requestTime_" + adapter.requestTime);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
        adapter.rewardVideoAd = ttRewardVideoAd;
        LogUtil.info(PangolinAd.logTag, adapter.getAdName() + " addVideo--onRewardVideoAdLoad  ");
    }
}
