package gallaRen.biCollFlush.consoleSourceMode;

import android.app.Activity;
import android.os.Vibrator;

final class CancelVibrateTask implements Runnable {
    final Activity activity;

    CancelVibrateTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * Removes the pending callback before cancelling vibration, and resets frameDuration.
     */
    @Override
    public void run() {
        if (FrameController.pendingRunnable != null) {
            FrameController.mainHandler.removeCallbacks(FrameController.pendingRunnable);
        }
        try {
            ((Vibrator) this.activity.getSystemService("vibrator")).cancel();
            FrameController.frameDuration = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
