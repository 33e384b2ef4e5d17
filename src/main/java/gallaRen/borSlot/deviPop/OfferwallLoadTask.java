/*
 * Requests video loading for every entry returned by AdController.getEmptyAds. Each entry's key is
 * looked up in AdController.adMap, and loadVideo is called on the matching adapter if it
 * implements AdEventHandler.
 */
package gallaRen.borSlot.deviPop;

import java.util.Iterator;

import app.ads.adapter.AdInfo;
import app.ads.adapter.BaseAdAdapter;

import gallaRen.borSlot.util.log.LogUtil;

final class OfferwallLoadTask implements Runnable {
   @Override
   public void run() {
      LogUtil.i(OfferwallManager.TAG, "Load OfferwallManager 1");

      Iterator iterator = AdController.getEmptyAds().iterator();

      while (iterator.hasNext()) {
         AdInfo baseAd = (AdInfo) iterator.next();
         LogUtil.i(OfferwallManager.TAG, "Load baseAd==" + baseAd);
         // Null entries are skipped. So are keys with no adapter in the map, apart from the log
         // line.
         if (baseAd != null) {
            LogUtil.i(OfferwallManager.TAG, "Load baseAd.getAdName==" + baseAd.getAdKey());
            BaseAdAdapter ad = (BaseAdAdapter) AdController.adMap.get(baseAd.getAdKey());
            if (ad != null) {
               LogUtil.i(OfferwallManager.TAG, "Load baseAd  getAdName 1==" + ad.getAdName());
               // Adapters that do not implement AdEventHandler are found but never loaded.
               if (ad instanceof AdEventHandler) {
                  LogUtil.i(OfferwallManager.TAG, "Load baseAd  getAdName 2==" + ad.getAdName());
                  ((AdEventHandler) ad).loadVideo();
               }
            }
         }
      }

   }
}
