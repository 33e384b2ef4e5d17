package gallaRen.menuSplPa.proRankExport;

import android.app.Activity;

/**
 * An event with its label, to every analytics SDK that was initialised.
 */
final class MetaEventRunnable implements Runnable {
    final Activity activity;
    final String tag;
    final String label;

    MetaEventRunnable(Activity activity, String tag, String label) {
        this.activity = activity;
        this.tag = tag;
        this.label = label;
    }

    @Override
    public void run() {
        defiIterate.sendEvent(activity, tag, label, null);
    }
}
