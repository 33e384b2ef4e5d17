/*
 * Tries to show one fullscreen ad, either on demand when forced or when FullscreenAdManager's
 * interval check passes. Every adapter's count is reset first, whether or not an ad ends up shown.
 * In DYNAMIC or INDEPENDENT mode it walks the sequence list and shows the first adapter that is
 * fullscreen-ready and has weight; otherwise it takes the first fullscreen-ready adapter in map
 * order. A show raises the play count, may clear the show lock, and for forced shows reports
 * completion through VideoAdProtocol.
 */
package gallaRen.borSlot.deviPop;

import java.util.ArrayList;

import app.ads.adapter.BaseAdAdapter;
import app.ads.adapter.AdInfo;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

final class FullscreenAdShowTask implements Runnable {
	final boolean forced;

	FullscreenAdShowTask(boolean forced) {
		this.forced = forced;
	}

	@Override
	public void run() {
		for (BaseAdAdapter adapter : AdController.adMap.values())
		{
			LogUtil.warn("测试", adapter.getAdName()+" 调用重置了");
			adapter.setCount(0);
			adapter.reset();
		}
		// forced short-circuits the check, so checkShowInterval is not called for forced shows.
		if (forced || FullscreenAdManager.checkShowInterval()) {
			
			defiIterate.metaNamespaceMiddleware("Ad_FullscreenAd_onIntervalShowFullscreenAd", null);
			if(AdController.getAdMode() == AdController.AdMode.DYNAMIC || AdController.getAdMode() == AdController.AdMode.INDEPENDENT) {
				LogUtil.info(FullscreenAdManager.logTag, "Show UseWeightArithmetic");
				ArrayList<AdInfo> adList = AdController.getSequenceAds();
				for(int index=0;index<adList.size();index++) {
					AdInfo adInfo = adList.get(index);
					LogUtil.info(FullscreenAdManager.logTag, "Show check: "+adInfo.getAdKey());
					try {
						BaseAdAdapter ad = AdController.adMap.get(adInfo.getAdKey());
						if (ad != null&&ad.isFullscreenReady()&&ad.isWeightHas()) {
							defiIterate.metaNamespaceMiddleware("Ad_FullscreenAd_onFullscreenAdShow", ad.getAdName());
							defiIterate.metaNamespaceMiddleware("event_6", null);
							
							
							//显示广告
							ad.showFullscreenAd();
							adInfo.recordShow();
							AdController.incrementAdPlayCount();
							// The show lock is cleared only when interval optimization is off,
							// that is, when allowShow is false.
							if(!FullscreenAdManager.allowShow){
								BaseAdAdapter.clearShowLock();
							}
							if(forced) {
								VideoAdProtocol.onForcedFullscreenCompleted(adInfo.getAdKey());
							}
							return;
						}
					} catch (Exception e) {
						e.printStackTrace();
						LogUtil.warn(FullscreenAdManager.logTag, e.getMessage());
					}
				}
				// A no-fill event needs a non-empty list, so an empty sequence list reports
				// nothing; forced shows never report no-fill.
				if(adList!=null&&adList.size()!=0) {
					LogUtil.info(FullscreenAdManager.logTag, "showAdpush");
					if (!forced) {
						defiIterate.metaNamespaceMiddleware("Ad_FullscreenAd_showNoFill", null);
					}
				}
			}
			else{
				for(BaseAdAdapter ad:AdController.adMap.values())
				{
					if(ad.isFullscreenReady()){
						LogUtil.info(FullscreenAdManager.logTag, "show"+ ad.getAdName());
						ad.showFullscreenAd();
						AdController.incrementAdPlayCount();
						defiIterate.metaNamespaceMiddleware("Ad_FullscreenAd_onFullscreenAdShow", ad.getAdName());
						if(!FullscreenAdManager.allowShow){
							BaseAdAdapter.clearShowLock();
						}
						if(forced) {
							VideoAdProtocol.onForcedFullscreenCompleted(ad.getAdName());
						}
						return;
					}
				}
				LogUtil.info(FullscreenAdManager.logTag, "showAdpush");
				if (!forced) {
					defiIterate.metaNamespaceMiddleware("Ad_FullscreenAd_showNoFill", null);
				}
			}
		}
	}
}
