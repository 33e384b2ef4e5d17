package gallaRen.borSlot.deviPop;

import app.ads.adapter.BaseAdAdapter;

/** 对所有广告适配器执行初始化。 */
final class InitAdsTask2 implements Runnable {
    @Override public void run() {
        // Every adapter in the shared AdController.adMap is initialised, in map iteration order.
        for (BaseAdAdapter adapter : AdController.adMap.values()) {
            adapter.initAll();
        }
    }
}
