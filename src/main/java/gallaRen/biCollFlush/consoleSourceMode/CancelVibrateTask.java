/*
 * Stops vibration for an activity: any pending runnable queued on illinoisEnca's main handler is
 * removed first so it does not run afterwards, then the system vibrator is cancelled.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import android.app.Activity;
import android.os.Vibrator;

final class CancelVibrateTask implements Runnable {
    final Activity activity;

    CancelVibrateTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (illinoisEnca.pendingRunnable != null) {
            illinoisEnca.mainHandler.removeCallbacks(illinoisEnca.pendingRunnable);
        }
        // A missing vibrator service fails here with a caught and printed exception, and
        // frameDuration then keeps its old value.
        try {
            ((Vibrator) this.activity.getSystemService("vibrator")).cancel();
            illinoisEnca.frameDuration = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
