// Stand-in for the WelreNex SDK's session registry: the index that travels to the postitial activity.
package com.welrenex;

import java.util.ArrayList;
import java.util.List;

public class SessionRegistry {
    private static final List<LoadableAd> sessions = new ArrayList<>();
    private static final List<AdListener> listeners = new ArrayList<>();

    public static synchronized int register(LoadableAd session, AdListener listener) {
        sessions.add(session);
        listeners.add(listener);
        return sessions.size() - 1;
    }

    public static synchronized LoadableAd getSession(int index) {
        return index >= 0 && index < sessions.size() ? sessions.get(index) : null;
    }

    public static synchronized AdListener getListener(int index) {
        return index >= 0 && index < listeners.size() ? listeners.get(index) : null;
    }
}
