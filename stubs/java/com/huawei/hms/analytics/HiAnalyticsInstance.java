// Stand-in for Huawei analytics (not on Maven Central): records the events it is given.
package com.huawei.hms.analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class HiAnalyticsInstance {
    public static final List<String> events = new ArrayList<>();

    public void onEvent(String id, Bundle params) {
        events.add(id + " " + params);
    }
}
