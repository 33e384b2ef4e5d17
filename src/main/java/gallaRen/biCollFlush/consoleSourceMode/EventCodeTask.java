package gallaRen.biCollFlush.consoleSourceMode;

/**
 * Defers fullLoaLiteral so it runs on the thread the event runner posts to.
 */
final class EventCodeTask implements Runnable {
    final String evt;
    final int code;

    EventCodeTask(String evt, int code) {
        this.evt = evt;
        this.code = code;
    }

    @Override
    public void run() {
        illinoisEnca.fullLoaLiteral(evt, code);
    }
}
