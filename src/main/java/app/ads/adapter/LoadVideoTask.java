/*
 * Runnable that reports a video load start to its adapter, logs it, then triggers that adapter's
 * video load.
 */
package app.ads.adapter;

import gallaRen.borSlot.util.log.LogUtil;

class LoadVideoTask implements Runnable {
    final BaseAdAdapter adapter;
    LoadVideoTask(BaseAdAdapter baseAdAdapter) {
        adapter = baseAdAdapter;
    }

    public void run() {
        adapter.onVideoLoadStart(adapter.getAdName());
        LogUtil.debug(adapter.logTag, adapter.getAdName() + " loadVideo");
        adapter.loadVideo();
    }
}
