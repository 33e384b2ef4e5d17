// Stand-in for the Tenjin SDK (not on Maven Central): records the events it is given, per API key.
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TenjinSDK {
    public static final List<String> events = new ArrayList<>();
    private final String apiKey;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static TenjinSDK getInstance(Context context, String apiKey) {
        return new TenjinSDK(apiKey);
    }

    public void eventWithName(String name) {
        events.add(apiKey + " " + name);
    }
}
