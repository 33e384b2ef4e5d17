package gallaRen.biCollFlush.consoleSourceMode;

import java.util.ArrayList;

/**
 * Appends a (start, value) pair of Longs, storing the very first start as 0.
 */
final class RecordTimestampTask implements Runnable {
    final int first;
    final int second;

    RecordTimestampTask(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override
    public void run() {
        long j = this.first;
        long j2 = this.second;
        if (illinoisEnca.dialogBuilderRef == null) {
            illinoisEnca.dialogBuilderRef = new ArrayList<>();
        }
        // A pending candidate pair is dropped first, which needs at least two entries.
        if (illinoisEnca.candidateValid) {
            illinoisEnca.dialogBuilderRef.remove(illinoisEnca.dialogBuilderRef.size() - 1);
            illinoisEnca.dialogBuilderRef.remove(illinoisEnca.dialogBuilderRef.size() - 1);
            illinoisEnca.candidateValid = false;
        }
        // For example, (100,20) then (150,30) gives [0,20,150,30] and firstTimestamp 100.
        if (illinoisEnca.dialogBuilderRef.size() == 0) {
            illinoisEnca.firstTimestamp = j;
            illinoisEnca.dialogBuilderRef.add(Long.valueOf(0L));
        } else {
            illinoisEnca.dialogBuilderRef.add(Long.valueOf(j));
        }
        illinoisEnca.dialogBuilderRef.add(Long.valueOf(j2));
    }
}
