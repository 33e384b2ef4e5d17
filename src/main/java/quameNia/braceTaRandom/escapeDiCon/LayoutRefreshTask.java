package quameNia.braceTaRandom.escapeDiCon;

/**
 * Lays the frame out and redraws it again (posted by DelayedLayoutFrame).
 */
final class LayoutRefreshTask implements Runnable {
    final DelayedLayoutFrame frame;

    LayoutRefreshTask(DelayedLayoutFrame frame) {
        this.frame = frame;
    }

    @Override
    public void run() {
        frame.requestLayout();
        frame.invalidate();
    }
}
