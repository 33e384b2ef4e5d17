// Stand-in for ByteDance Rangers AppLog (not on Maven Central): records its init and the events it is given.
package com.bytedance.applog;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AppLog {
    public static final List<String> calls = new ArrayList<>();

    public static void init(Context context, InitConfig config) {
        calls.add("init " + config.appId + " " + config.channel + " " + config.uriConfig + " " + config.enablePlay);
    }

    public static void onEventV3(String event, JSONObject params) {
        calls.add("event " + event + " " + params);
    }
}
