/*
 * Carries a landscape-or-portrait choice to the UI thread, where it writes the choice into
 * ScreenOrientationController's shared static fields and then applies it. The fields are set first
 * because isAppLandscape and the sensor listener read them to decide what counts as the app's
 * orientation.
 */
package gallaRen.biCollFlush.consoleSourceMode.endStr;

import android.app.Activity;
import android.view.WindowManager;

import gallaRen.borSlot.util.log.LogUtil;
import platform.host.support.SignalBus;

/**
 * Runs on the UI thread. It records the choice as custom, updates the sensor listener, applies
 * the orientation, then tells the registered OrientationCallbacks.
 */
final class OrientationChangeTask implements Runnable {
    final boolean landscape;
    final Activity activity;

    OrientationChangeTask(boolean landscape, Activity activity) {
        this.landscape = landscape;
        this.activity = activity;
    }

    @Override
    public void run() {
        ScreenOrientationController.needCustomOrientation = true;
        ScreenOrientationController.customLandscape = this.landscape;
        if (ScreenOrientationController.listener != null) {
            ScreenOrientationController.listener.setLandscape(this.landscape);
        }
        // Leaving a landscape request for portrait saves the current display rotation, so a later
        // switch back to landscape goes to the same side: LANDSCAPE for rotation 0 or 1,
        // REVERSE_LANDSCAPE otherwise.
        if (!this.landscape && ScreenOrientationController.isLandscapeOrientation(this.activity.getRequestedOrientation())) {
            ScreenOrientationController.rotation = ((WindowManager)this.activity.getSystemService("window")).getDefaultDisplay().getRotation();
            LogUtil.d(ScreenOrientationController.TAG, "ChangedScreenOrientation-------------------------" + ScreenOrientationController.rotation);
        }
        ScreenOrientationController.applyOrientation(this.landscape);
        SignalBus.getInstance().onOrientationChanged();
    }
}
