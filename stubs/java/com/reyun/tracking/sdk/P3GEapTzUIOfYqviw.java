// Stand-in for the Reyun tracking SDK (not on Maven Central; its names are the obfuscated ones the
// code calls): records its init, the channel it is set to and the events it is given.
package com.reyun.tracking.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class P3GEapTzUIOfYqviw {
    public static final List<String> calls = new ArrayList<>();
    private static String channel;

    public static void LqZp96meI6Mr(Context context, String appId, String channel) {
        P3GEapTzUIOfYqviw.channel = channel;
        calls.add("init " + appId + " " + channel);
    }

    /** The channel given at init. */
    public static String CHaa25JHQ() {
        return channel;
    }

    public static void LqZp96meI6Mr(String channel) {
        calls.add("channel " + channel);
    }

    public static void LqZp96meI6Mr(String eventName, String label) {
        calls.add("event " + eventName + " " + label);
    }
}
