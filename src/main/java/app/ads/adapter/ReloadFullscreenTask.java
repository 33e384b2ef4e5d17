/*
 * Runnable that simply calls reloadFullscreen on the adapter it was given.
 */
package app.ads.adapter;

class ReloadFullscreenTask implements Runnable {
    final BaseAdAdapter adapter;
    ReloadFullscreenTask(BaseAdAdapter baseAdAdapter) {
        adapter = baseAdAdapter;
    }

    public void run() {
        adapter.reloadFullscreen();
    }
}
