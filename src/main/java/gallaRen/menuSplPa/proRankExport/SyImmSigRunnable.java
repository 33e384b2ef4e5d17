package gallaRen.menuSplPa.proRankExport;

import android.app.Activity;

/**
 * An event with its label, to every analytics SDK that was initialised.
 */
final class SyImmSigRunnable implements Runnable {
    final Activity activity;
    final String event;
    final String label;

    SyImmSigRunnable(Activity activity, String event, String label) {
        this.activity = activity;
        this.event = event;
        this.label = label;
    }

    @Override
    public void run() {
        defiIterate.sendEvent(activity, event, label, null);
    }
}
