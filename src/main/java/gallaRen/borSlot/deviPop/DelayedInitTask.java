package gallaRen.borSlot.deviPop;

import app.ads.adapter.BaseAdAdapter;

import gallaRen.borSlot.util.log.LogUtil;

/**
 * The banner load the game asks for (BannerAd.loadVideo): every adapter that takes part loads its
 * banner, all of them in SEQUENCE mode.
 */
final class DelayedInitTask implements Runnable {
    @Override
    public void run() {
        for (BaseAdAdapter ad : AdController.adMap.values()) {
            if (ad.isActive() || AdController.getAdMode() == AdController.AdMode.SEQUENCE) {
                LogUtil.d(BannerAd.logTag, ad.getAdName() + " loadBanner");
                ad.refreshBanner();
            }
        }
    }
}
