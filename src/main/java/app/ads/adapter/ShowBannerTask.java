/*
 * Runnable that calls displayBanner on the adapter it was built with.
 */
package app.ads.adapter;

class ShowBannerTask implements Runnable {
    final BaseAdAdapter adapter;
    ShowBannerTask(BaseAdAdapter baseAdAdapter) {
        adapter = baseAdAdapter;
    }

    public void run() {
        adapter.displayBanner();
    }
}
