// Stand-in for the WelreNex SDK's app settings: the activity the ad is attached to.
package com.welrenex;

import android.app.Activity;
import android.content.Context;

public class AppSettings {
    private static final AppSettings instance = new AppSettings();
    private final ActivityTracker tracker = new ActivityTracker();
    private String homeScreens = "";

    public static AppSettings getInstance() {
        return instance;
    }

    public ActivityTracker getActivityTracker(Context context) {
        return tracker;
    }

    /** The home screens of the client config, "geo|name|..". */
    public synchronized void setHomeScreens(String homeScreens) {
        this.homeScreens = homeScreens;
    }

    public synchronized void setHomeScreens(java.util.List<String> homeScreens) {
        this.homeScreens = String.join("|", homeScreens);
    }

    public synchronized String getHomeScreens() {
        return homeScreens;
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
