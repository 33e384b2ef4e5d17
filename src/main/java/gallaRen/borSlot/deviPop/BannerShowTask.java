/*
 * Resets banners that have gone past their show limit, then shows at most one banner, and only
 * when the controller allows ads now. In DYNAMIC or INDEPENDENT mode it walks the full ad list in
 * order and shows the first adapter that is banner-ready and has weight, recording the show and
 * sending an event. In any other mode it shows the first banner-ready adapter in map order.
 * Adapters and flags are statics on AdController and AdFlags, shared with the other tasks in this
 * package.
 */
package gallaRen.borSlot.deviPop;

import java.util.ArrayList;

import ads.service.cache.AdFlags;
import app.ads.adapter.BaseAdAdapter;
import app.ads.adapter.AdInfo;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.borSlot.util.log.LogUtil;

final class BannerShowTask implements Runnable {

	@Override
	public void run() {
		for (BaseAdAdapter adapter : AdController.adMap.values())
		{
			// The test is strictly greater than: with a limit of 3, a count of 3 is left alone,
			// but a count of 4 is set to 0 and the banner is refreshed.
			if(adapter.getShowCount()>adapter.getShowLimit())
			{
				LogUtil.warn("测试", "banenr "+adapter.getAdName()+"调用重置了");
				
				adapter.setShowCount(0);
				adapter.refreshBanner();
			}
		}
		LogUtil.warn("测试", "显示banner广告>>>");
		AdFlags.interstitialEnabled = true;
		if(!AdController.isAllowedNow()){
			return;
		}
		if(AdFlags.adsEnabled) {
			return;
		}
		
		if(AdController.getAdMode() == AdController.AdMode.DYNAMIC || AdController.getAdMode() == AdController.AdMode.INDEPENDENT) {
			LogUtil.info(BannerAd.logTag, "Show UseWeightArithmetic");
			ArrayList<AdInfo> adList = AdController.getAllAds();
			if(!AdFlags.interstitialEnabled) {
				LogUtil.info(BannerAd.logTag, "isShow:"+AdFlags.interstitialEnabled);
				return;
			}
			
			LogUtil.info(BannerAd.logTag, "isShow:"+AdFlags.interstitialEnabled);
			// The first adapter that shows ends the task; an exception from one entry is logged
			// and the next entry is tried.
			for(int index=0;index<adList.size();index++) {
				AdInfo adInfo = adList.get(index);
				LogUtil.info(BannerAd.logTag, "Show check: "+adInfo.getAdKey());
				try {
					BaseAdAdapter ad = AdController.adMap.get(adInfo.getAdKey());
					if (ad != null&&ad.isBannerReady()&&ad.isWeightHas()) {
						LogUtil.info("BannerAd", "showADBanner!");
						if(ad.isBannerReady()&&ad.isWeightHas()) {
							ad.showBanner();
							adInfo.recordShow();
							illinoisEnca.sendEvent("onBannerAdShow", adInfo.getAdKey());
							return ;
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
					LogUtil.warn("测试", e.getMessage());
				}
			}
			
		}else{
			// Only the first banner-ready adapter is tried: break stops the loop even when showing
			// it threw one of the two caught errors.
			for(BaseAdAdapter ad:AdController.adMap.values())
			{
				if(ad.isBannerReady()){
					try{
						LogUtil.info("BannerAd", ad.getAdName()+" showADBanner!");
						ad.showBanner();
						illinoisEnca.sendEvent("onBannerAdShow", ad.getAdName());
					}catch(NullPointerException ne){
						LogUtil.warn(BannerAd.logTag, "facebook广告实例获取失败");
						ne.printStackTrace();
					}catch(NoClassDefFoundError nd){
						LogUtil.warn(BannerAd.logTag, "facebook广告代码没有依赖进来");
						nd.printStackTrace();
					}
					break;
				}
			}
		}
	}

}
