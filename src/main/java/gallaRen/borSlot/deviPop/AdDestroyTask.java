/*
 * Destroys each adapter in AdController.adMap; an exception from one adapter ends the loop and is
 * only printed, so the adapters after it are not destroyed.
 */
package gallaRen.borSlot.deviPop;

import app.ads.adapter.BaseAdAdapter;

final class AdDestroyTask implements Runnable {
    public void run() {
        try {
            for (BaseAdAdapter ad : AdController.adMap.values()) {
                ad.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
