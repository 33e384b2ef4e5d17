/*
 * Shows at most one ready video ad, or else falls back to a forced fullscreen show. In DYNAMIC or
 * INDEPENDENT mode it walks AdController.getDynamicAds in list order. It shows the first entry
 * whose adapter exists, has a video ready and has weight. Other modes take the first video-ready
 * adapter in adMap order. A show fires the video-show event, bumps the shared play count and ends
 * the search.
 */
package gallaRen.borSlot.deviPop;

import java.util.ArrayList;

import app.ads.adapter.AdInfo;
import app.ads.adapter.BaseAdAdapter;

import gallaRen.menuSplPa.proRankExport.defiIterate;
import gallaRen.borSlot.util.log.LogUtil;

final class ShowVideoTask implements Runnable {
    @Override public void run() {
        LogUtil.debug(VideoAdProtocol.logTag, "ShowVideo start");
        boolean adReady = false;
        // Both dynamic modes share the list-ordered path. Any other mode uses map order and does
        // not check weight.
        if (AdController.getAdMode() == AdController.AdMode.DYNAMIC
                || AdController.getAdMode() == AdController.AdMode.INDEPENDENT) {
            ArrayList<AdInfo> adInfos = AdController.getDynamicAds();
            int i = 0;
            BaseAdAdapter baseAd;
            while (i < adInfos.size()) {
                AdInfo adInfo = adInfos.get(i);
                LogUtil.warn(VideoAdProtocol.logTag, "当前匹配的广告:" + adInfo.getAdKey());

                baseAd = AdController.adMap.get(adInfo.getAdKey());

                // The index advances only on a skip. A show breaks out of the loop, so one run
                // plays no more than one ad.
                if (baseAd == null || !baseAd.isVideoReady()|| !baseAd.isWeightHas()) {
                    i++;
                } else {
                    defiIterate.metaNamespaceMiddleware("Ad_Video_onVideoShow", baseAd.getAdName());
                    baseAd.show();
                    // Only this path records the show on its AdInfo entry. The map path below
                    // sends an extra event_8 instead.
                    adInfo.recordShow();
                    AdController.incrementAdPlayCount();
                    adReady = true;
                    break;
                }
            }
        } else {
            for (BaseAdAdapter baseAd : AdController.adMap.values()) {
                if (!baseAd.isVideoReady()) {
                    continue;
                }
                baseAd.show();
                AdController.incrementAdPlayCount();
                adReady = true;
                defiIterate.metaNamespaceMiddleware("Ad_Video_onVideoShow", baseAd.getAdName());
                defiIterate.metaNamespaceMiddleware("event_8", null);
                break;
            }
        }

        // 没有就绪的视频广告时，按需改为强制展示全屏广告
        if (!adReady) {
            // The fallback needs both fallbackEnabled and a ready fullscreen adapter. It still
            // passes AdController.isAllowedNow through forcedShowCheck.
            boolean canShow = VideoAdProtocol.enabled;
            // Example: enabled is true but no fullscreen adapter is ready, so only the warning is
            // logged and nothing is shown.
            if (canShow && FullscreenAdManager.isAnyReady()) {
                FullscreenAdManager.forcedShowCheck();
            } else {
                LogUtil.warn(VideoAdProtocol.logTag, "ShowVideo error, no ready");
            }
        }
    }
}
