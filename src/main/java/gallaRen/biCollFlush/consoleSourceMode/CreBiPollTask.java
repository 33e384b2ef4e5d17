package gallaRen.biCollFlush.consoleSourceMode;

import android.app.Activity;

/**
 * Switches the pattern on or off after the given delay (the rest of the running cycle).
 */
final class CreBiPollTask implements Runnable {
    final Activity activity;
    final boolean enable;
    final long delay;

    CreBiPollTask(Activity activity, boolean enable, long delay) {
        this.activity = activity;
        this.enable = enable;
        this.delay = delay;
    }

    @Override
    public void run() {
        if (illinoisEnca.pendingRunnable != null) {
            illinoisEnca.mainHandler.removeCallbacks(illinoisEnca.pendingRunnable);
        }
        illinoisEnca.pendingRunnable = new CoverRouLiTask(activity, enable);
        illinoisEnca.mainHandler.postDelayed(illinoisEnca.pendingRunnable, delay);
    }
}
