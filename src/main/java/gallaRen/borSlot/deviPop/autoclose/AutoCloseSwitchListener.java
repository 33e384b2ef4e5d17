/*
 * Lets test-manager events turn the closer's auto-close switch on or off; codes other than 10 and
 * 11 leave it unchanged, and the param is ignored.
 */
package gallaRen.borSlot.deviPop.autoclose;

import gallaRen.biCollFlush.consoleSourceMode.metaNamespaceMiddleware.EventListener;

class AutoCloseSwitchListener implements EventListener {
    final AdActivityCloser manager;

    AutoCloseSwitchListener(AdActivityCloser manager) {
        this.manager = manager;
    }

    @Override
    public void onEvent(int code, Object param) {
        // 10 switches auto close on, 11 switches it off
        if (10 == code) {
            manager.autoClose = true;
        } else if (11 == code) {
            manager.autoClose = false;
        }
    }
}
