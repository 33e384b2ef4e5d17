/*
 * Shows one start-screen ad, or closes the start screen if none can be shown. It first updates the
 * foreground activity from the manager. It then takes the first ready adapter, either from the
 * manager's ordered adList or, when that list is null or empty, from adMap in iteration order. The
 * manager's isLoaded flag records the outcome, and closeAd runs when no ad was shown.
 */
package gallaRen.borSlot.deviPop;

import java.util.Iterator;

import app.ads.adapter.AdInfo;
import app.ads.adapter.BaseAdAdapter;

import gallaRen.borSlot.util.log.LogUtil;

class ShowStartScreenTask implements Runnable {
   final StartScreenManager manager;

   ShowStartScreenTask(StartScreenManager startScreenManager) {
      this.manager = startScreenManager;
   }

   @Override
   public void run() {
      LogUtil.v(StartScreenManager.TAG, "ShowStartSreenAd start");

      AdController.updateForeground(this.manager.getActivity());

      LogUtil.v(StartScreenManager.TAG, "ShowStartSreenAd start  sortServiceAdList==" + String.valueOf(this.manager.adList));

      // A non-empty list takes priority. The map is used only when the list is null or empty, not
      // when no listed ad is ready.
      if (this.manager.adList != null && this.manager.adList.size() > 0) {
         // List order decides. For example, with [A not ready, B ready, C ready], only B is shown,
         // because the loop breaks after the first success.
         for (int i = 0; i < this.manager.adList.size(); ++i) {
            AdInfo baseAdNew = (AdInfo) this.manager.adList.get(i);
            LogUtil.d(StartScreenManager.TAG, "ShowStartSreenAd 当前匹配的广告:pAdInfo==" + baseAdNew);
            if (baseAdNew != null) {
               LogUtil.d(StartScreenManager.TAG, "ShowStartSreenAd 当前匹配的广告:" + baseAdNew.getAdKey() + "   getWeight==" + baseAdNew.getWeight());
               // Each listed key is looked up in adMap. A key with no adapter, or an adapter that
               // cannot show, is passed over.
               BaseAdAdapter baseAdAdapter = (BaseAdAdapter) this.manager.adMap.get(baseAdNew.getAdKey());
               if (baseAdAdapter != null && baseAdAdapter.canShowStartScreen()) {
                  LogUtil.d(StartScreenManager.TAG, "ShowStartSreenAd 当前匹配的广告:1" + baseAdNew.getAdKey());
                  baseAdAdapter.showStartScreenAd();
                  // Set only on success. This task never resets it, so a value of true left from
                  // an earlier run also prevents closeAd.
                  this.manager.isLoaded = true;
                  break;
               }
            }
         }
      } else if (this.manager.adMap != null) {
         LogUtil.d(StartScreenManager.TAG, "startScreenAds is not null111 startScreenAds==" + String.valueOf(this.manager.adMap));
         Iterator iterator = this.manager.adMap.values().iterator();

         // show the first ready ad in the map
         while (iterator.hasNext()) {
            BaseAdAdapter baseAd = (BaseAdAdapter) iterator.next();
            if (baseAd != null && baseAd.canShowStartScreen()) {
               LogUtil.v(StartScreenManager.TAG, "ShowStartSreenAd start  baseAd==" + baseAd.getAdName());
               baseAd.showStartScreenAd();
               this.manager.isLoaded = true;
               break;
            }
         }
      }

      LogUtil.i(StartScreenManager.TAG, "splashActivity is null isShow" + this.manager.isLoaded);
      // If nothing was shown, the start screen is closed instead of being left open with no ad.
      if (!this.manager.isLoaded) {
         LogUtil.v(StartScreenManager.TAG, " 关闭插屏界面");
         this.manager.closeAd();
      }

   }
}
