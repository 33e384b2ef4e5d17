package gallaRen.biCollFlush.consoleSourceMode.jb3tpimd;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import gallaRen.borSlot.util.log.LogUtil;

/**
 * The application's activity callbacks: each activity's passage through its lifecycle, logged.
 */
class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "AppLifecycle";
    final Application application;

    AppLifecycleCallbacks(Application application) {
        this.application = application;
    }

    private void log(Activity activity, String step) {
        LogUtil.d(TAG, activity.getLocalClassName() + " " + step);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        log(activity, "created");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        log(activity, "started");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        log(activity, "resumed");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        log(activity, "paused");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        log(activity, "stopped");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        log(activity, "destroyed");
    }
}
