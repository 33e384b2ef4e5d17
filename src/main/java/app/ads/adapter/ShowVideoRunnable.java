/*
 * Runnable that logs the adapter's name and then calls its showVideo.
 */
package app.ads.adapter;

import gallaRen.borSlot.util.log.LogUtil;

class ShowVideoRunnable implements Runnable {

    final BaseAdAdapter adapter;

    ShowVideoRunnable(BaseAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        LogUtil.log(adapter.logTag, adapter.getAdName() + " showVideo ");
        adapter.showVideo();
    }
}
