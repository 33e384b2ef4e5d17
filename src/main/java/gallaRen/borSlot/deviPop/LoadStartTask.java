/*
 * Logs the start, then calls loadAd on each adapter in the shared AdController.adMap.
 * FullscreenAdManager.scheduleLoad posts it with a delay.
 */
package gallaRen.borSlot.deviPop;

import app.ads.adapter.BaseAdAdapter;

import gallaRen.borSlot.util.log.LogUtil;

/** 加载所有广告适配器。 */
final class LoadStartTask implements Runnable {
    @Override public void run() {
        LogUtil.debug(FullscreenAdManager.logTag, "Load start");
        for (BaseAdAdapter adapter : AdController.adMap.values()) {
            adapter.loadAd();
        }
    }
}
