/*
 * Run where it is posted, this asks the system for the vibrator service once for each buzz.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import android.app.Activity;
import android.os.Vibrator;

/**
 * One short buzz of the given length.
 */
final class CompEquaTask implements Runnable {
    final Activity activity;
    final long duration;

    CompEquaTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    /**
     * The service is looked up by its name "vibrator" and cast, and the duration is in
     * milliseconds as Vibrator.vibrate(long) takes it.
     */
    @Override
    public void run() {
        ((Vibrator) activity.getSystemService("vibrator")).vibrate(duration);
    }
}
