/*
 * Runs after the delay, finishes the tracked ad activity, then tells the adapter, passing along
 * the flag given to closeActivityDelayed.
 */
package gallaRen.borSlot.deviPop.autoclose;

import app.ads.adapter.BaseAdAdapter;

class AutoCloseTask implements Runnable {
    final AdActivityCloser manager;
    final BaseAdAdapter callback;
    final boolean autoClose;

    AutoCloseTask(AdActivityCloser manager, BaseAdAdapter callback, boolean autoClose) {
        this.manager = manager;
        this.callback = callback;
        this.autoClose = autoClose;
    }

    @Override
    public void run() {
        // Skips everything if the activity was forgotten, collected or destroyed during the delay,
        // so the adapter hears nothing.
        if (manager.activityRef != null && manager.activityRef.get() != null && !manager.activityDestroyed) {
            manager.activityRef.get().finish();
            if (callback != null) {
                callback.onAutoClosed(autoClose);
            }
        }
    }
}
