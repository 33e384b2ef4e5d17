/*
 * Runnable that logs, tells its adapter a fullscreen load is starting, then asks that same adapter
 * to load fullscreen.
 */
package app.ads.adapter;

import gallaRen.borSlot.util.log.LogUtil;

class LoadFullscreenTask implements Runnable {
    final BaseAdAdapter adapter;
    LoadFullscreenTask(BaseAdAdapter baseAdAdapter) {
        adapter = baseAdAdapter;
    }

    public void run() {
        LogUtil.debug(adapter.logTag, adapter.getAdName() + " loadFullscreen: ");
        adapter.onFullscreenLoadStart(adapter.getAdName());
        adapter.loadFullscreen();
    }
}
