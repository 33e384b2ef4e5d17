/*
 * Sets the fullscreen show interval, converting seconds to milliseconds: 30 becomes 30000.
 */
package gallaRen.borSlot.deviPop;

final class SetIntervalTask implements Runnable {
    final int seconds;

    SetIntervalTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        FullscreenAdManager.showIntervalMs = seconds * 1000;
    }
}
