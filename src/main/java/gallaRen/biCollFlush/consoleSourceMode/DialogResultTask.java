package gallaRen.biCollFlush.consoleSourceMode;

/**
 * Reports the clicked button (0 positive, 1 neutral, 2 negative) of a dialog type to the engine.
 */
final class DialogResultTask implements Runnable {
    final int type;
    final int index;

    DialogResultTask(int type, int index) {
        this.type = type;
        this.index = index;
    }

    @Override
    public void run() {
        levBa.clFlas(type, index);
    }
}
