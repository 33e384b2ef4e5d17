package gallaRen.borSlot.deviPop;

import java.util.ArrayList;

import app.ads.adapter.BaseAdAdapter;
import app.ads.adapter.AdInfo;

import gallaRen.borSlot.util.log.LogUtil;
import gallaRen.menuSplPa.proRankExport.defiIterate;

/**
 * When forced, the interval check is skipped, completion is reported after a show, and no-fill is
 * not tracked.
 */
final class FullscreenAdShowTask implements Runnable {
	final boolean forced;

	FullscreenAdShowTask(boolean forced) {
		this.forced = forced;
	}

	@Override
	public void run() {
		// Every adapter's count is zeroed and reset before any check, even when nothing is shown
		// afterwards.
		for (BaseAdAdapter adapter : AdCore.adMap.values())
		{
			LogUtil.warn("测试", adapter.getAdName()+" 调用重置了");
			adapter.setCount(0);
			adapter.reset();
		}
		if (forced || AdShowConfig.checkShowInterval()) {
			
			defiIterate.metaNamespaceMiddleware("Ad_FullscreenAd_onIntervalShowFullscreenAd", null);
			// Weighted modes walk the sequence list and need both ready and weight. Other modes
			// take the first ready adapter in map order.
			if(AdManager.getAdMode() == AdManager.AdMode.DYNAMIC || AdManager.getAdMode() == AdManager.AdMode.INDEPENDENT) {
				LogUtil.info(AdShowConfig.logTag, "Show UseWeightArithmetic");
				ArrayList<AdInfo> adList = AdCore.getSequenceAds();
				for(int index=0;index<adList.size();index++) {
					AdInfo adInfo = adList.get(index);
					LogUtil.info(AdShowConfig.logTag, "Show check: "+adInfo.getAdKey());
					try {
						BaseAdAdapter ad = AdCore.adMap.get(adInfo.getAdKey());
						if (ad != null&&ad.isFullscreenReady()&&ad.isWeightHas()) {
							defiIterate.metaNamespaceMiddleware("Ad_FullscreenAd_onFullscreenAdShow", ad.getAdName());
							defiIterate.metaNamespaceMiddleware("event_6", null);
							
							
							//显示广告
							ad.showFullscreen();
							adInfo.recordShow();
							AdCore.incrementAdPlayCount();
							// When interval showing is off, the show lock is cleared right after
							// the show.
							if(!AdShowConfig.allowShow){
								BaseAdAdapter.clearShowLock();
							}
							if(forced) {
								VideoAdProtocol.onForcedFullscreenCompleted(adInfo.getAdKey());
							}
							return;
						}
					} catch (Exception e) {
						// A failure in one adapter moves on to the next candidate.
						e.printStackTrace();
						LogUtil.warn(AdShowConfig.logTag, e.getMessage());
					}
				}
				// No-fill is tracked only when the list was non-empty.
				if(adList!=null&&adList.size()!=0) {
					LogUtil.info(AdShowConfig.logTag, "showAdpush");
					if (!forced) {
						defiIterate.metaNamespaceMiddleware("Ad_FullscreenAd_showNoFill", null);
					}
				}
			}
			else{
				for(BaseAdAdapter ad:AdCore.adMap.values())
				{
					if(ad.isFullscreenReady()){
						LogUtil.info(AdShowConfig.logTag, "show"+ ad.getAdName());
						ad.showFullscreen();
						AdCore.incrementAdPlayCount();
						defiIterate.metaNamespaceMiddleware("Ad_FullscreenAd_onFullscreenAdShow", ad.getAdName());
						if(!AdShowConfig.allowShow){
							BaseAdAdapter.clearShowLock();
						}
						return;
					}
				}
				LogUtil.info(AdShowConfig.logTag, "showAdpush");
				if (!forced) {
					defiIterate.metaNamespaceMiddleware("Ad_FullscreenAd_showNoFill", null);
				}
			}
		}
	}
}
