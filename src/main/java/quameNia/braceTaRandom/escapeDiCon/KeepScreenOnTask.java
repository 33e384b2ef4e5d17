/*
 * Runnable that sets or clears the keep-screen-on flag on the activity's mainView according to the
 * value captured at construction.
 */
package quameNia.braceTaRandom.escapeDiCon;

class KeepScreenOnTask implements Runnable {
    final invaIconTemplate activity;
    final boolean keepOn;

    KeepScreenOnTask(invaIconTemplate parent, boolean keep) {
        activity = parent;
        keepOn = keep;
    }

    @Override
    public void run() {
        activity.mainView.setKeepScreenOn(keepOn);
    }
}
