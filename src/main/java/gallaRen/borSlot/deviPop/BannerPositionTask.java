/*
 * Moves the existing banner on the UI thread. It builds fresh layout params from the given margins
 * and edge choice, then hands the shared view and params to every adapter in AdController.adMap.
 * If the container does not exist yet, the call changes nothing, not even the stored top/bottom
 * choice.
 */
package gallaRen.borSlot.deviPop;

import android.widget.RelativeLayout;

import java.util.Iterator;

import app.ads.adapter.BaseAdAdapter;

import gallaRen.borSlot.util.log.LogUtil;

final class BannerPositionTask implements Runnable {
    final int left;
    final int top;
    final boolean rule;

    BannerPositionTask(final int left, final int top, final boolean rule) {
        this.left = left;
        this.top = top;
        this.rule = rule;
    }

    @Override
    public void run() {
        LogUtil.d("测试", "SetPosition：left:" + this.left + " top:" + this.top + " rule:" + this.rule);
        if (BannerAd.bannerView != null) {
            // New params replace the shared ones, so rules from earlier runs do not pile up. -2 is
            // WRAP_CONTENT.
            BannerAd.bannerParams = new RelativeLayout.LayoutParams(-2, -2);
            // Stored so that later init or layout tasks keep the same edge.
            BannerAd.bannerAtTop = this.rule;
            BannerAd.bannerParams.addRule(14);
            // true gives ALIGN_PARENT_TOP (10) and false gives ALIGN_PARENT_BOTTOM (12). Both are
            // combined with CENTER_HORIZONTAL (14).
            BannerAd.bannerParams.addRule(this.rule ? 10 : 12);
            BannerAd.bannerParams.leftMargin = this.left;
            BannerAd.bannerParams.topMargin = this.top;
            final Iterator iterator = AdController.adMap.values().iterator();
            // Every adapter is updated, active or not, unlike the init tasks.
            while (iterator.hasNext()) {
                final BaseAdAdapter ad = (BaseAdAdapter) iterator.next();
                ad.updateBannerPosition(BannerAd.bannerView, BannerAd.bannerParams);
            }
        }
    }
}
