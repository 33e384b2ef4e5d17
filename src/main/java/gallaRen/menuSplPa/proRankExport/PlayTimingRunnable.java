package gallaRen.menuSplPa.proRankExport;

import android.app.Activity;

/**
 * The 30 s play-time check: adds the time played since the last check, then checks again.
 */
final class PlayTimingRunnable implements Runnable {
    final Activity activity;

    PlayTimingRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        defiIterate.gamePlayTimeProcess(activity, defiIterate.addGamePlayTimes(activity));
    }
}
