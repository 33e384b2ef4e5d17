package gallaRen.biCollFlush.consoleSourceMode;

/**
 * Hands the clipboard text read by ClipboardReadTask to the engine.
 */
final class ClipboardCallbackTask implements Runnable {
    final ClipboardReadTask task;
    final String text;

    ClipboardCallbackTask(ClipboardReadTask task, String text) {
        this.task = task;
        this.text = text;
    }

    @Override
    public void run() {
        illinoisEnca.audiControlPa(text);
    }
}
