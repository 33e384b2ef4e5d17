package app.ads.adapter;

import platform.base.log.output.Logger;

/**
 * Runnable that logs and then calls the adapter's showFullscreen.
 */
class ShowFullscreenTask implements Runnable {
    final BaseAdAdapter adapter;
    ShowFullscreenTask(BaseAdAdapter baseAdAdapter) {
        adapter = baseAdAdapter;
    }

    public void run() {
        Logger.debug(adapter.logTag, adapter.getAdName() + " showFullscreen ");
        adapter.showFullscreen();
    }
}
