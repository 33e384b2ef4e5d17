// Stand-in for TalkingData analytics (not on Maven Central): records its init and the events it is given.
package com.tendcloud.tenddata;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TCAgent {
    public static final List<String> calls = new ArrayList<>();

    public static void init(Context context, String appKey, String channel) {
        calls.add("init " + appKey + " " + channel);
    }

    public static void setReportUncaughtExceptions(boolean report) {
        calls.add("reportUncaughtExceptions " + report);
    }

    public static void onEvent(Context context, String id, String label, Map<String, String> params) {
        calls.add("event " + id + " " + label + " " + params);
    }
}
