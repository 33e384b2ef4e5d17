// Stand-in for the Kochava tracker (not on Maven Central; its names are the obfuscated ones the
// code calls): records the configured app GUID and the events it is given.
package com.kochava.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public static final List<String> calls = new ArrayList<>();

    /** The tracker's configuration: app GUID and log level. */
    public static class LqZp96meI6Mr {
        String appGuid;
        int logLevel;

        public LqZp96meI6Mr(Context context) {
        }

        public LqZp96meI6Mr LqZp96meI6Mr(String appGuid) {
            this.appGuid = appGuid;
            return this;
        }

        public LqZp96meI6Mr LqZp96meI6Mr(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }
    }

    public static void LqZp96meI6Mr(LqZp96meI6Mr configuration) {
        calls.add("configure " + configuration.appGuid + " " + configuration.logLevel);
    }

    public static void LqZp96meI6Mr(String eventName, String data) {
        calls.add("event " + eventName + " " + data);
    }
}
