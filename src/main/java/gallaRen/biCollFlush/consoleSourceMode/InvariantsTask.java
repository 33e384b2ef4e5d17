package gallaRen.biCollFlush.consoleSourceMode;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Plays the recorded (start, duration) pairs as one repeating vibrator pattern: each pause is the
 * gap from the end of one buzz to the next start, and frameDuration becomes the cycle length. With
 * nothing recorded it stops the vibration.
 */
final class InvariantsTask implements Runnable {
    final Activity context;
    final boolean repeat = true;

    InvariantsTask(Activity activity) {
        this.context = activity;
    }

    @Override
    public void run() {
        ArrayList pairs = illinoisEnca.dialogBuilderRef;
        if (pairs == null || pairs.size() < 2) {
            new CancelVibrateTask(context).run();
            return;
        }
        long[] pattern = new long[pairs.size() - pairs.size() % 2];
        long end = illinoisEnca.firstTimestamp;
        for (int i = 0; i < pattern.length; i += 2) {
            long start = i == 0 ? illinoisEnca.firstTimestamp : (Long) pairs.get(i);
            pattern[i] = start - end;
            pattern[i + 1] = (Long) pairs.get(i + 1);
            end = start + pattern[i + 1];
        }
        illinoisEnca.frameDuration = end - illinoisEnca.firstTimestamp;
        if (illinoisEnca.pendingRunnable != null) {
            illinoisEnca.mainHandler.removeCallbacks(illinoisEnca.pendingRunnable);
        }
        illinoisEnca.pendingRunnable = new VibrateTask(this, pattern);
        illinoisEnca.mainHandler.post(illinoisEnca.pendingRunnable);
    }
}
