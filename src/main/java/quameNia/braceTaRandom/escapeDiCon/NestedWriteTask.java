/*
 * Runnable that captures five arguments and replays them into the group's baSeriNested along with
 * the group's target, read when the task runs.
 */
package quameNia.braceTaRandom.escapeDiCon;

class NestedWriteTask implements Runnable {
    final overheadGroup group;
    final int offset;
    final int length;
    final String label;
    final byte[] bytes;

    /**
     * Parameters land in fields of other names: fd goes to offset, level to length, parcelName to
     * label.
     */
    NestedWriteTask(overheadGroup ioGroup, int fd, int level, String parcelName, byte[] parcelBytes) {
        group = ioGroup;
        offset = fd;
        length = level;
        label = parcelName;
        bytes = parcelBytes;
    }

    @Override
    public void run() {
        group.baSeriNested(group.target, offset, length, label, bytes);
    }
}
