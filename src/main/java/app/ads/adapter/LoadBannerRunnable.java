/*
 * Runnable that, when run, logs the adapter's banner view, reports a banner request under the
 * adapter's name, then asks the adapter to load its banner.
 */
package app.ads.adapter;

import gallaRen.borSlot.util.log.LogUtil;

class LoadBannerRunnable implements Runnable {

    final BaseAdAdapter adapter;


    LoadBannerRunnable(BaseAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        LogUtil.log(adapter.logTag, adapter.getAdName() + " loadBanner:BannerViews= " + adapter.getBannerView());
        adapter.reportBannerRequest(adapter.getAdName());
        adapter.loadBanner();
    }
}
