/*
 * Runnable that logs a debug line with the ad name, then calls showFullscreen on the adapter it
 * holds.
 */
package app.ads.adapter;

import gallaRen.borSlot.util.log.LogUtil;

class ShowFullscreenTask implements Runnable {
    final BaseAdAdapter adapter;
    ShowFullscreenTask(BaseAdAdapter baseAdAdapter) {
        adapter = baseAdAdapter;
    }

    public void run() {
        LogUtil.debug(adapter.logTag, adapter.getAdName() + " showFullscreen ");
        adapter.showFullscreen();
    }
}
