/*
 * Attaches and shows one adapter's banner in the shared container, creating the container and its
 * params on first use. Unlike BannerInitTask, it runs fully even when the container already
 * exists. It re-applies the gravity and rules each time, so one adapter can be added after the
 * initial build.
 */
package gallaRen.borSlot.deviPop;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.ads.adapter.BaseAdAdapter;

import gallaRen.borSlot.util.log.LogUtil;

final class BannerLayoutTask implements Runnable {
    final BaseAdAdapter banner;

    BannerLayoutTask(BaseAdAdapter banner) {
        this.banner = banner;
    }

    @Override
    public void run() {
        // Reuses the shared params when they exist. The rules are added again on every run, using
        // the current bannerAtTop value.
        if (BannerAd.bannerParams == null) {
            BannerAd.bannerParams = new RelativeLayout.LayoutParams(-2, -2);
        }
        BannerAd.bannerParams.addRule(14);
        BannerAd.bannerParams.addRule(BannerAd.bannerAtTop ? 10 : 12);

        LogUtil.d(BannerAd.logTag, "run: lastParams==" + BannerAd.bannerAtTop);
        // The container is created only if missing, so banners from earlier tasks remain in it.
        if (BannerAd.bannerView == null) {
            BannerAd.bannerView = new RelativeLayout(AdController.currentActivity);
        }
        if (BannerAd.bannerAtTop) {
            BannerAd.bannerView.setGravity(Gravity.TOP);
        } else {
            BannerAd.bannerView.setGravity(Gravity.BOTTOM);
        }
        // The same eligibility rule as BannerInitTask: the adapter is active, or the ad mode is
        // SEQUENCE.
        if ((banner.isActive() || AdController.getAdMode() == AdController.AdMode.SEQUENCE)) {
            banner.prepareBanner(AdController.currentActivity);
            try {
                banner.addBannerView(BannerAd.bannerView, BannerAd.bannerParams);
            } catch (IllegalStateException ex) {
                LogUtil.d(BannerAd.logTag, "BannerView already has a parent");
            }
            // showBanner runs even after the IllegalStateException, so an adapter whose view was
            // already attached is still shown.
            banner.showBanner();
        }

        // Shares the once-only flag with BannerInitTask, so the container never enters the content
        // view twice.
        if (!BannerAd.bannerAdded) {
            BannerAd.bannerAdded = true;
            AdController.currentActivity.addContentView(BannerAd.bannerView, new ViewGroup.LayoutParams(-1, -1));
        }
    }
}
