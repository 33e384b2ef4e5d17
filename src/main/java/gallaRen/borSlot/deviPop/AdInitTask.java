/*
 * Calls initAll on each adapter in AdController.adMap, then clears the interstitial flag; an
 * exception from an adapter skips that flag reset.
 */
package gallaRen.borSlot.deviPop;

import ads.service.cache.AdFlags;
import app.ads.adapter.BaseAdAdapter;

final class AdInitTask implements Runnable {
    public void run() {
        for (BaseAdAdapter ad : AdController.adMap.values()) {
            ad.initAll();
        }
        AdFlags.interstitialEnabled = false;
    }
}
