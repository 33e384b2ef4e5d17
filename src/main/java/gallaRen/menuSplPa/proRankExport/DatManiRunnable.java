package gallaRen.menuSplPa.proRankExport;

import android.app.Activity;

/**
 * An event with a number, sent as its label, to every analytics SDK that was initialised.
 */
final class DatManiRunnable implements Runnable {
    final String tag;
    final int value;
    final Activity activity;

    DatManiRunnable(String tag, int value, Activity activity) {
        this.tag = tag;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        defiIterate.sendEvent(activity, tag, String.valueOf(value), null);
    }
}
