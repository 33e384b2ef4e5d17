package gallaRen.menuSplPa.proRankExport;

import android.app.Activity;

import gallaRen.borSlot.q4uctpty.AdpushManager;

/**
 * Closes the promo popup (and its exit dialog) if one is showing.
 */
final class DismissAdRunnable implements Runnable {
    final Activity activity;

    DismissAdRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdpushManager.getInstance().dismissDialogs();
    }
}
