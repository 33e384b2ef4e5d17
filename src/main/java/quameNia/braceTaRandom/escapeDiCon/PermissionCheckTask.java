/*
 * Runnable that asks snapshotDefi.checkNotIntercepted about a web view id and url, stores the
 * answer in the first slot of the shared array, then counts down the latch.
 */
package quameNia.braceTaRandom.escapeDiCon;

import java.util.concurrent.CountDownLatch;

class PermissionCheckTask implements Runnable {
    private CountDownLatch latch;
    private boolean[] results;
    private final int index;
    private final String name;

    PermissionCheckTask(CountDownLatch latch, boolean[] results, int index, String name) {
        this.latch = latch;
        this.results = results;
        this.index = index;
        this.name = name;
    }

    @Override
    public void run() {
        results[0] = snapshotDefi.checkNotIntercepted(index, name);
        // Counting down after the write lets a thread returning from await read the stored result.
        latch.countDown();
    }
}
