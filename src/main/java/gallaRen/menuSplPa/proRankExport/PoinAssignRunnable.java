package gallaRen.menuSplPa.proRankExport;

import android.app.Activity;

/**
 * An event with no label, to every analytics SDK that was initialised.
 */
final class PoinAssignRunnable implements Runnable {
    final String tag;
    final Activity activity;

    PoinAssignRunnable(String tag, Activity activity) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public void run() {
        defiIterate.sendEvent(activity, tag, null, null);
    }
}
