package app.ads.adapter;

import platform.base.log.output.Logger;

/**
 * Reports the video load start, then logs and calls loadVideo.
 */
class LoadVideoTask implements Runnable {
    final BaseAdAdapter adapter;
    LoadVideoTask(BaseAdAdapter baseAdAdapter) {
        adapter = baseAdAdapter;
    }

    public void run() {
        adapter.onVideoLoadStart(adapter.getAdName());
        Logger.debug(adapter.logTag, adapter.getAdName() + " loadVideo");
        adapter.loadVideo();
    }
}
