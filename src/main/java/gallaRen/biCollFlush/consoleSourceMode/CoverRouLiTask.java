package gallaRen.biCollFlush.consoleSourceMode;

import android.app.Activity;

/**
 * Switches the pattern on (played again from its start) or off (stopped now).
 */
final class CoverRouLiTask implements Runnable {
    final Activity activity;
    final boolean enable;

    CoverRouLiTask(Activity activity, boolean enable) {
        this.activity = activity;
        this.enable = enable;
    }

    @Override
    public void run() {
        if (enable) {
            new InvariantsTask(activity).run();
        } else {
            new CancelVibrateTask(activity).run();
        }
    }
}
