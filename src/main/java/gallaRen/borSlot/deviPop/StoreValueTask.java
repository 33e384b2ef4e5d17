/*
 * Records an integer under a key in AdController.adLevels, creating the map on first use. Storing
 * the same key again replaces the old value.
 */
package gallaRen.borSlot.deviPop;

import java.util.HashMap;

final class StoreValueTask implements Runnable {
   final String key;
   final int value;

   StoreValueTask(String key, int value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public void run() {
      // Created lazily, so the map stays null until the first value is stored.
      if (AdController.adLevels == null) {
         AdController.adLevels = new HashMap();
      }

      AdController.adLevels.put(this.key, this.value);
   }
}
