package platform.host.support;

import java.util.ArrayList;
import java.util.List;

import gallaRen.biCollFlush.consoleSourceMode.endStr.OrientationCallback;

/**
 * Hands screen-orientation changes to the parts that registered for them.
 */
public class SignalBus {
    private static final SignalBus instance = new SignalBus();
    private final List<OrientationCallback> callbacks = new ArrayList<>();

    public static SignalBus getInstance() {
        return instance;
    }

    public synchronized void register(OrientationCallback callback) {
        callbacks.add(callback);
    }

    public synchronized void notifyOrientationChanged() {
        for (OrientationCallback callback : callbacks) {
            callback.onOrientationChanged();
        }
    }
}
