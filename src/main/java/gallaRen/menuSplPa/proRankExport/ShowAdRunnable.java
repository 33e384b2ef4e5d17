package gallaRen.menuSplPa.proRankExport;

import android.app.Activity;

import gallaRen.borSlot.deviPop.FullscreenAdManager;

/**
 * Shows a fullscreen ad through the ad layer, within its show interval.
 */
final class ShowAdRunnable implements Runnable {
    final Activity activity;

    ShowAdRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FullscreenAdManager.showAdNoForce();
    }
}
