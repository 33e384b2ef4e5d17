// Stand-in for GameAnalytics (not on Maven Central): records its init and the design events it is given.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    public static final List<String> calls = new ArrayList<>();

    public static void configureBuild(String build) {
        calls.add("build " + build);
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        calls.add("init " + gameKey);
    }

    public static void addDesignEventWithEventId(String eventId) {
        calls.add("event " + eventId);
    }
}
