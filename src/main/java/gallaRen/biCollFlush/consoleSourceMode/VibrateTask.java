/*
 * Plays a stored vibration pattern using the context and repeat flag held by an InvariantsTask.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import android.os.Vibrator;

class VibrateTask implements Runnable {
    final InvariantsTask holder;
    final long[] pattern;

    VibrateTask(InvariantsTask appContextHolder, long[] jArr) {
        this.holder = appContextHolder;
        this.pattern = jArr;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) this.holder.context.getSystemService("vibrator");
            // Cancelling first means the fullscreenFlag -1 case also stops any running vibration.
            vibrator.cancel();
            // At -1 nothing plays and frameDuration resets to 0; otherwise the pattern plays,
            // repeating from index 0 when repeat is set or once with -1, and startTime records the
            // start.
            if (illinoisEnca.fullscreenFlag != -1) {
                vibrator.vibrate(this.pattern, this.holder.repeat ? 0 : -1);
                illinoisEnca.startTime = System.currentTimeMillis();
                return;
            }
            illinoisEnca.frameDuration = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
