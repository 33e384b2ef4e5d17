/*
 * Decides whether to initialise video ads, based on the device's total memory and Android version.
 * On devices older than Android 6.0 (API 23) that report 150 MB or less, it only refreshes
 * AdController.currentActivity. Otherwise it also calls initVideoWithActivity on each eligible
 * adapter.
 */
package gallaRen.borSlot.deviPop;

import android.os.Build;

import java.util.Iterator;

import quameNia.braceTaRandom.escapeDiCon.invaIconTemplate;

import app.ads.adapter.BaseAdAdapter;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;
import gallaRen.biCollFlush.consoleSourceMode.memory.MemoryLogger;

final class MemoryCheckTask implements Runnable {
   @Override
   public void run() {
      boolean memoryNarrow = false;

      try {
         String[] total = MemoryLogger.getSystemMemory(AdController.currentActivity);
         // Only element 1 of the returned array is read. Fewer than two entries throws, which the
         // catch below treats as enough memory.
         String tk = total[1];
         String totalRam = tk;
         // Only a value containing "MB" is parsed. For example, "128MB" becomes 128.0, which is at
         // or below 150, so memory is narrow. A value in any other unit leaves the flag false.
         if (tk.indexOf("MB") != -1) {
            totalRam = tk.replace("MB", "");
            if (Float.valueOf(totalRam) <= 150.0F) {
               memoryNarrow = true;
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      // Both conditions must hold to skip video init. On API 23 and above, memory is ignored.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && memoryNarrow) {
         AdController.currentActivity = (invaIconTemplate) illinoisEnca.getActivity();
      } else {
         AdController.currentActivity = (invaIconTemplate) illinoisEnca.getActivity();
         Iterator iterator = AdController.adMap.values().iterator();

         // The outer loop runs once. Adapters are initialised if they are active or the ad mode is
         // SEQUENCE.
         while (true) {
            while (iterator.hasNext()) {
               BaseAdAdapter ad = (BaseAdAdapter) iterator.next();
               if (ad.isActive() || AdController.getAdMode() == AdController.AdMode.SEQUENCE) {
                  ad.initVideoWithActivity(AdController.currentActivity);
               }
            }

            return;
         }
      }
   }
}
