/*
 * A process-wide singleton keeps a list of orientation callbacks, and onOrientationChanged calls
 * each one in the order it was registered. Registering the same callback twice makes it run twice.
 */
package platform.host.support;

import java.util.ArrayList;
import java.util.List;

import gallaRen.biCollFlush.consoleSourceMode.endStr.OrientationCallback;

/**
 * Tells the registered parts that the game switched between portrait and landscape.
 */
public class SignalBus {
    private static final SignalBus INSTANCE = new SignalBus();
    private final List<OrientationCallback> callbacks = new ArrayList<>();

    public static SignalBus getInstance() {
        return INSTANCE;
    }

    public synchronized void register(OrientationCallback callback) {
        callbacks.add(callback);
    }

    public void onOrientationChanged() {
        List<OrientationCallback> copy;
        // Callbacks run on a copy taken under the lock, so one that registers another callback
        // causes no ConcurrentModificationException. A callback added during this loop waits for
        // the next change.
        synchronized (this) {
            copy = new ArrayList<>(callbacks);
        }
        for (OrientationCallback callback : copy) {
            callback.onOrientationChanged();
        }
    }
}
