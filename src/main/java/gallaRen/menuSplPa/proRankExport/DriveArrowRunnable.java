package gallaRen.menuSplPa.proRankExport;

import android.app.Activity;

import gallaRen.borSlot.deviPop.OfferwallManager;

/**
 * The offerwall's drive set-up in the ad layer.
 */
final class DriveArrowRunnable implements Runnable {
    final Activity activity;

    DriveArrowRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        OfferwallManager.initDrive();
    }
}
