package gallaRen.biCollFlush.consoleSourceMode;

import android.os.Vibrator;

/**
 * Starts vibration with the given pattern unless fullscreenFlag is -1.
 */
class VibrateTask implements Runnable {
    final AppContextHolder holder;
    final long[] pattern;

    VibrateTask(AppContextHolder appContextHolder, long[] jArr) {
        this.holder = appContextHolder;
        this.pattern = jArr;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) this.holder.context.getSystemService("vibrator");
            // Cancel first so a new pattern replaces any running one.
            vibrator.cancel();
            if (FrameController.fullscreenFlag != -1) {
                // Repeat index 0 loops the whole pattern; -1 plays it once.
                vibrator.vibrate(this.pattern, this.holder.repeat ? 0 : -1);
                FrameController.startTime = System.currentTimeMillis();
                return;
            }
            // With fullscreenFlag -1 nothing vibrates and frameDuration is reset.
            FrameController.frameDuration = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
