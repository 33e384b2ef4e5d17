package gallaRen.borSlot.deviPop;

import java.util.Iterator;

import app.ads.adapter.AdInfo;
import app.ads.adapter.BaseAdAdapter;

import gamesdk.ad.common.util.AdLog;

final class OfferwallLoadTask implements Runnable {
   @Override
   public void run() {
      AdLog.i(OfferwallAd.TAG, "Load OfferwallAd 1");

      // Null entries and names with no adapter in adMap are skipped.
      Iterator iterator = AdManager.getEmptyAds().iterator();

      while (iterator.hasNext()) {
         AdInfo baseAd = (AdInfo) iterator.next();
         AdLog.i(OfferwallAd.TAG, "Load baseAd==" + baseAd);
         if (baseAd != null) {
            AdLog.i(OfferwallAd.TAG, "Load baseAd.getAdName==" + baseAd.getAdName());
            BaseAdAdapter ad = (BaseAdAdapter) AdManager.adMap.get(baseAd.getAdName());
            if (ad != null) {
               AdLog.i(OfferwallAd.TAG, "Load baseAd  getAdName 1==" + ad.getAdName());
               // Only adapters that also implement AdEventHandler are asked to load.
               if (ad instanceof AdEventHandler) {
                  AdLog.i(OfferwallAd.TAG, "Load baseAd  getAdName 2==" + ad.getAdName());
                  ((AdEventHandler) ad).loadVideo();
               }
            }
         }
      }

   }
}
