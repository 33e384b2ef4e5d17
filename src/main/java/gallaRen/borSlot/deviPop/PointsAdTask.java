/*
 * Shows the first available points ad in DYNAMIC or INDEPENDENT mode; in other modes it only logs
 * a warning.
 */
package gallaRen.borSlot.deviPop;

import java.util.ArrayList;

import app.ads.adapter.BaseAdAdapter;
import app.ads.adapter.AdInfo;

import gallaRen.borSlot.util.log.LogUtil;

final class PointsAdTask implements Runnable {

	@Override
	public void run() {
		LogUtil.info(OfferwallManager.TAG,"积分广告 start");
		if(AdController.getAdMode() == AdController.AdMode.DYNAMIC || AdController.getAdMode() == AdController.AdMode.INDEPENDENT) {
			ArrayList<AdInfo> adList = AdController.getEmptyAds();
			for(int index=0;index<adList.size();index++) {
				AdInfo adInfo = adList.get(index);
				LogUtil.warn(OfferwallManager.TAG,"当前匹配的广告:"+(adInfo == null ? null : adInfo.getAdKey()));
				if(adInfo != null ) {
					BaseAdAdapter ad = AdController.adMap.get(adInfo.getAdKey());
					// Only adapters that also implement AdEventHandler can show here; null entries
					// and other adapters are skipped. The show is recorded before show() is
					// called, so it is counted even if that call throws.
					if(ad instanceof AdEventHandler) {
						AdEventHandler rec = (AdEventHandler)ad;
						if(rec.isAvailable()) {
							adInfo.recordShow();
							rec.show();
							return;
						}
					}
				}
			}
		}else {
			LogUtil.warn(OfferwallManager.TAG, "ShowVideo error, no ready");
		}
	}

}
