package app.ads.adapter;

import platform.base.log.output.Logger;

/**
 * Reports the load start before the load request is issued.
 */
class LoadFullscreenTask implements Runnable {
    final BaseAdAdapter adapter;
    LoadFullscreenTask(BaseAdAdapter baseAdAdapter) {
        adapter = baseAdAdapter;
    }

    public void run() {
        Logger.debug(adapter.logTag, adapter.getAdName() + " loadFullscreen: ");
        adapter.onFullscreenLoadStart(adapter.getAdName());
        adapter.loadFullscreen();
    }
}
