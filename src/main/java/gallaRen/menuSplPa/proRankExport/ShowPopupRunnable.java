package gallaRen.menuSplPa.proRankExport;

import android.app.Activity;

import gallaRen.borSlot.q4uctpty.AdpushManager;

/**
 * Shows the promo popup when its data, interval and switches allow it.
 */
final class ShowPopupRunnable implements Runnable {
    final Activity activity;

    ShowPopupRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdpushManager.getInstance().displayAd(false);
    }
}
