package gallaRen.biCollFlush.consoleSourceMode.metaNamespaceMiddleware;

import java.util.ArrayList;
import java.util.List;

import gallaRen.borSlot.util.log.LogUtil;

/**
 * The bus between the engine's test switches and the ad layer: each command or report reaches every
 * registered listener, in registration order.
 */
public class AdTestManager {
    private static final AdTestManager INSTANCE = new AdTestManager();
    private final List<EventListener> listeners = new ArrayList<>();

    public static AdTestManager getInstance() {
        return INSTANCE;
    }

    public synchronized void registerListener(EventListener listener) {
        listeners.add(listener);
    }

    public void sendCommand(int code, Object param) {
        List<EventListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (EventListener listener : copy) {
            listener.onEvent(code, param);
        }
    }

    public void report(int code, String msg) {
        LogUtil.d("AdTestManager", "report " + code + ": " + msg);
        sendCommand(code, msg);
    }
}
