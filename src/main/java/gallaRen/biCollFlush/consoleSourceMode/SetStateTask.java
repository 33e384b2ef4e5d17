/*
 * Stores the value as levBa.dialogType, which both button listeners later pass to notifyCallback.
 */
package gallaRen.biCollFlush.consoleSourceMode;

final class SetStateTask implements Runnable {
    final int value;

    SetStateTask(int value) {
        this.value = value;
    }

    @Override
    public void run() {
        levBa.dialogType = this.value;
    }
}
