/*
 * Runnable that defers a call to illinoisEnca.batchPrimeInfinite with the key, value and count
 * captured at construction, so the call runs when the task is executed.
 */
package gallaRen.biCollFlush.consoleSourceMode;

final class BatchPrimeTask implements Runnable {
    final String key;
    final int count;
    final String value;

    BatchPrimeTask( String key, String value, int count) {
        this.key = key;
        this.value = value;
        this.count = count;
    }

    @Override
    public void run() {
        illinoisEnca.batchPrimeInfinite( key, value, count);
    }
}
