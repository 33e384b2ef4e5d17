/*
 * Runnable that calls closeAd on the given StartScreenManager, so that closing the start-screen ad
 * can be posted or scheduled.
 */
package gallaRen.borSlot.deviPop;

class DelegatingRunnable implements Runnable {
    final StartScreenManager manager;

    DelegatingRunnable(StartScreenManager manager) {
        this.manager = manager;
    }

    public void run() {
        manager.closeAd();
    }
}
