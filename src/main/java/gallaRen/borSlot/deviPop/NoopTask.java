/*
 * Runnable that does nothing when run.
 */
package gallaRen.borSlot.deviPop;

final class NoopTask implements Runnable {
    @Override
    public void run() {
        return;
    }
}
