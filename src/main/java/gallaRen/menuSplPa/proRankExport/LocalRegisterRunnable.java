/*
 * Wraps the static OfferwallManager.registerLocal call in a Runnable, so the registration happens
 * on whichever thread or queue runs it.
 */
package gallaRen.menuSplPa.proRankExport;

import android.app.Activity;

import gallaRen.borSlot.deviPop.OfferwallManager;

/**
 * The offerwall's local registration in the ad layer.
 */
final class LocalRegisterRunnable implements Runnable {
    final Activity activity;

    LocalRegisterRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        OfferwallManager.registerLocal();
    }
}
