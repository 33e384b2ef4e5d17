/*
 * Ordered list of OptionListener callbacks behind the OptionListenerRegistry contract;
 * expManipulatorEnc keeps one static instance and triggers it after options are stored.
 */
package gallaRen.biCollFlush.consoleSourceMode.equivalentBe;

import java.util.ArrayList;
import java.util.List;

public class OptionListenerList implements OptionListenerRegistry {
    private List<OptionListener> listeners = new ArrayList<>();

    @Override
    public void addListener(OptionListener listener) {
        if (listeners != null) {
            // Duplicates are not rejected, so a listener added twice is called twice per update.
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(OptionListener listener) {
        if (listeners != null && !listeners.isEmpty()) {
            // Removes only the first matching entry; removing an unregistered listener does
            // nothing.
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyOptionsUpdated() {
        // Walks the live list by index in registration order.
        for (int i = 0; i < listeners.size(); i++) {
            OptionListener ol = listeners.get(i);
            ol.onOptionsUpdated("");
        }
    }
}
