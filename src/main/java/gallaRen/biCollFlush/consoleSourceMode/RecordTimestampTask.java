/*
 * Appends a (start, value) pair of longs to the shared illinoisEnca.dialogBuilderRef list and
 * creates the list on first use.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import java.util.ArrayList;

final class RecordTimestampTask implements Runnable {
    final int first;
    final int second;

    RecordTimestampTask(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        long start = this.first;
        long value = this.second;
        if (illinoisEnca.dialogBuilderRef == null) {
            illinoisEnca.dialogBuilderRef = new ArrayList<>();
        }
        // When candidateValid is set, the last pair is replaced: both of its entries are dropped
        // and the flag is cleared, which needs at least two entries.
        if (illinoisEnca.candidateValid) {
            illinoisEnca.dialogBuilderRef.remove(illinoisEnca.dialogBuilderRef.size() - 1);
            illinoisEnca.dialogBuilderRef.remove(illinoisEnca.dialogBuilderRef.size() - 1);
            illinoisEnca.candidateValid = false;
        }
        // The first pair stores 0 as its start and keeps the real start in firstTimestamp, so
        // (100,5) then (130,7) gives [0,5,130,7].
        if (illinoisEnca.dialogBuilderRef.size() == 0) {
            illinoisEnca.firstTimestamp = start;
            illinoisEnca.dialogBuilderRef.add(Long.valueOf(0L));
        } else {
            illinoisEnca.dialogBuilderRef.add(Long.valueOf(start));
        }
        illinoisEnca.dialogBuilderRef.add(Long.valueOf(value));
    }
}
