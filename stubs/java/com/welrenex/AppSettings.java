// Stand-in for the WelreNex SDK's app settings: the activity the ad is attached to.
package com.welrenex;

import android.app.Activity;
import android.content.Context;

public class AppSettings {
    private static final AppSettings instance = new AppSettings();
    private final ActivityTracker tracker = new ActivityTracker();

    public static AppSettings getInstance() {
        return instance;
    }

    public ActivityTracker getActivityTracker(Context context) {
        return tracker;
    }

    public static class ActivityTracker {
        private Activity current;

        public void attach(Activity activity) {
            current = activity;
        }

        public void detach(Activity activity) {
            if (current == activity) {
                current = null;
            }
        }
    }
}
