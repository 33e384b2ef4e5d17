/*
 * Runnable that passes the captured retry time and retry count, in that order, to the static
 * parentIt.update.
 */
package quameNia.braceTaRandom.escapeDiCon;

class ParentUpdateTask implements Runnable {
    final parentIt parent;
    private int x;
    private int y;

    public ParentUpdateTask(parentIt parentAnalytics, int retryTime, int retryNum) {
        this.parent = parentAnalytics;
        this.x = retryTime;
        this.y = retryNum;
    }

    @Override
    public void run() {
        parentIt.update(this.x, this.y);
    }
}
