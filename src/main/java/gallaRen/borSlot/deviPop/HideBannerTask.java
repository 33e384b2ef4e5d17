/*
 * Turns off the AdFlags interstitial and ads switches, then asks each adapter in the shared
 * AdController.adMap to hide its banner, logging each adapter's name.
 */
package gallaRen.borSlot.deviPop;

import ads.service.cache.AdFlags;
import app.ads.adapter.BaseAdAdapter;

import gallaRen.borSlot.util.log.LogUtil;

final class HideBannerTask implements Runnable {
    @Override public void run() {
        LogUtil.warn("测试", "隐藏 banner广告>>>");
        AdFlags.interstitialEnabled = false;
        AdFlags.adsEnabled = false;

        for (BaseAdAdapter baseAd : AdController.adMap.values()) {
            LogUtil.warn("测试", "ad hide " + baseAd.getAdName());
            baseAd.hideBanner();
        }
    }
}
