package gallaRen.borSlot.deviPop;

import java.util.ArrayList;

import app.ads.adapter.BaseAdAdapter;
import app.ads.adapter.AdInfo;

import gallaRen.borSlot.util.log.LogUtil;

/**
 * Only DYNAMIC and INDEPENDENT modes play anything here. Other modes just log.
 */
final class PointsAdTask implements Runnable {

	@Override
	public void run() {
		LogUtil.info(AdConstants.TAG,"积分广告 start");
		if(AdManager.getAdMode() == AdManager.AdMode.DYNAMIC || AdManager.getAdMode() == AdManager.AdMode.INDEPENDENT) {
			ArrayList<AdInfo> adList = AdCore.getEmptyAds();
			for(int index=0;index<adList.size();index++) {
				AdInfo adInfo = adList.get(index);
				LogUtil.warn(AdConstants.TAG,"当前匹配的广告:"+adInfo.getAdKey());
				if(adInfo != null ) {
					BaseAdAdapter ad = AdCore.adMap.get(adInfo.getAdKey());
					// Only a reward video adapter that is efficient qualifies. Its show is
					// recorded before playback, and the loop stops at the first one.
					if(ad instanceof RewardVideoAdapter) {
						RewardVideoAdapter rec = (RewardVideoAdapter)ad;
						if(rec.isEfficient()) {
							adInfo.recordShow();
							rec.playVideo();
							return;
						}
					}
				}
			}
		}else {
			LogUtil.warn(AdConstants.TAG, "ShowVideo error, no ready");
		}
	}

}
