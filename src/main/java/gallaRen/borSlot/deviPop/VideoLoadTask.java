package gallaRen.borSlot.deviPop;

import app.ads.adapter.BaseAdAdapter;

/** The video load the game asks for: every adapter loads its rewarded video. */
final class VideoLoadTask implements Runnable {
    @Override
    public void run() {
        for (BaseAdAdapter adapter : AdController.adMap.values()) {
            adapter.load();
        }
    }
}
