package gallaRen.borSlot.deviPop;

import app.ads.adapter.BaseAdAdapter;

import adplatform.core.util.common.AdLogger;

/** 加载所有广告适配器。 */
final class LoadStartTask implements Runnable {
    @Override public void run() {
        AdLogger.debug(FullscreenAdManager.logTag, "Load start");
        // Unlike LoadStartScreenTask, this loop does not skip null adapters.
        for (BaseAdAdapter adapter : AdService.adMap.values()) {
            adapter.loadAd();
        }
    }
}
