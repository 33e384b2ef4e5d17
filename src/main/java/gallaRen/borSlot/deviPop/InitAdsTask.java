/*
 * Refreshes AdController.currentActivity, then calls initBanner on each adapter in
 * AdController.adMap that implements AdEventHandler. Other adapters are only logged.
 */
package gallaRen.borSlot.deviPop;

import java.util.Iterator;

import quameNia.braceTaRandom.escapeDiCon.invaIconTemplate;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;

import app.ads.adapter.BaseAdAdapter;

import gallaRen.borSlot.util.log.LogUtil;

final class InitAdsTask implements Runnable {
   @Override
   public void run() {
      AdController.currentActivity = (invaIconTemplate) illinoisEnca.getActivity();
      Iterator iterator = AdController.adMap.values().iterator();

      // The outer loop runs once: the return comes right after the iterator is exhausted.
      while (true) {
         while (iterator.hasNext()) {
            BaseAdAdapter ad = (BaseAdAdapter) iterator.next();
            LogUtil.d(OfferwallManager.TAG, "Init: ad.getAdName()==" + ad.getAdName());
            // Only adapters that also implement AdEventHandler get initBanner. Others are logged
            // and skipped.
            if (ad instanceof AdEventHandler) {
               ((AdEventHandler) ad).initBanner();
            }
         }

         return;
      }
   }
}
