package gallaRen.borSlot.deviPop;

import android.os.Build;

import java.util.Iterator;

import host.bridge.activity.ActivityHolder;
import host.bridge.activity.HostActivity;

import app.ads.adapter.BaseAdAdapter;

import gallaRen.biCollFlush.consoleSourceMode.memory.MemoryLogger;

final class MemoryCheckTask implements Runnable {
   @Override
   public void run() {
      boolean memoryNarrow = false;

      try {
         // Element [1] is parsed. For example, "120MB" gives 120.0, which is at most 150, so
         // memory counts as narrow. Values without "MB" leave the flag false.
         String[] total = MemoryLogger.getMemoryInfo(AdManager.currentActivity);
         String tk = total[1];
         String totalRam = tk;
         if (tk.indexOf("MB") != -1) {
            totalRam = tk.replace("MB", "");
            if (Float.valueOf(totalRam) <= 150.0F) {
               memoryNarrow = true;
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      // Below API 23 with narrow memory, only the activity is rebound and adapter init is skipped.
      if (Build.VERSION.SDK_INT < 23 && memoryNarrow) {
         AdManager.currentActivity = (HostActivity) ActivityHolder.getActivity();
      } else {
         AdManager.currentActivity = (HostActivity) ActivityHolder.getActivity();
         Iterator iterator = AdManager.adMap.values().iterator();

         while (true) {
            while (iterator.hasNext()) {
               BaseAdAdapter ad = (BaseAdAdapter) iterator.next();
               if (ad.isActive() || AdConfig.getAdMode() == AdConfig.AdMode.SEQUENCE) {
                  ad.initWithActivity(AdManager.currentActivity);
               }
            }

            return;
         }
      }
   }
}
