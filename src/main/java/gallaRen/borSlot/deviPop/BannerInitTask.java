/*
 * Builds the shared banner container on the UI thread and attaches the banners of the eligible
 * adapters to it. It first refreshes AdController.currentActivity. Only the first run, while
 * BannerAd.bannerView is null, builds anything; later runs only set the flag and refresh the
 * activity. The container is added to the activity content over the whole screen, once.
 */
package gallaRen.borSlot.deviPop;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Iterator;

import quameNia.braceTaRandom.escapeDiCon.invaIconTemplate;

import gallaRen.biCollFlush.consoleSourceMode.illinoisEnca;

import app.ads.adapter.BaseAdAdapter;

import gallaRen.borSlot.util.log.LogUtil;

final class BannerInitTask implements Runnable {
    BannerInitTask() {
    }

    @Override
    public void run() {
        // Set before the build, so InitCheckCallback and resumeAds see the banner as initialized
        // even if a later step throws.
        BannerAd.bannerInited = true;
        AdController.currentActivity = (invaIconTemplate) illinoisEnca.getActivity();

        // The whole build is skipped once the container exists, so adapters that become active
        // later are not added by this task.
        if (BannerAd.bannerView == null) {
            if (BannerAd.bannerParams == null) {
                // -2 is WRAP_CONTENT for both dimensions. The params are shared with every
                // adapter.
                BannerAd.bannerParams = new RelativeLayout.LayoutParams(-2, -2);
            }
            // Rule 14 is CENTER_HORIZONTAL. The parameters are reused if they already exist, so
            // the rules added here accumulate on them.
            BannerAd.bannerParams.addRule(14);
            BannerAd.bannerParams.addRule(BannerAd.bannerAtTop ? 10 : 12);

            LogUtil.d(BannerAd.logTag, "run: lastParams==" + BannerAd.bannerAtTop);
            BannerAd.bannerView = new RelativeLayout(AdController.currentActivity);
            if (BannerAd.bannerAtTop) {
                BannerAd.bannerView.setGravity(Gravity.TOP);
            } else {
                BannerAd.bannerView.setGravity(Gravity.BOTTOM);
            }
            Iterator iterator = AdController.adMap.values().iterator();

            while (iterator.hasNext()) {
                BaseAdAdapter ad = (BaseAdAdapter) iterator.next();
                // Adapters are included when they are active, or when the ad mode is SEQUENCE,
                // which includes every adapter regardless of its state.
                if ((ad.isActive() || AdController.getAdMode() == AdController.AdMode.SEQUENCE)) {
                    LogUtil.d(BannerAd.logTag, ad.getAdName() + " initBanner");
                    ad.prepareBanner(AdController.currentActivity);
                    // A banner view that already has a parent throws IllegalStateException. It is
                    // logged and skipped so the remaining adapters still get attached.
                    try {
                        ad.addBannerView(BannerAd.bannerView, BannerAd.bannerParams);
                    } catch (IllegalStateException ex) {
                        LogUtil.d(BannerAd.logTag, "BannerView already has a parent");
                    }
                }
            }

            if (!BannerAd.bannerAdded) {
                BannerAd.bannerAdded = true;
                // -1 is MATCH_PARENT, so the container overlays the whole content area. Gravity
                // then places the banners at the top or bottom.
                AdController.currentActivity.addContentView(BannerAd.bannerView, new ViewGroup.LayoutParams(-1, -1));
            }
        }
    }
}
