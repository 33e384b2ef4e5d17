/*
 * Runnable that delivers the stored index to the preServSignal listener's onSignal, reading the
 * listener when it runs.
 */
package quameNia.braceTaRandom.escapeDiCon;

class SignalIndexTask implements Runnable {
    final preServSignal signal;
    final int index;

    SignalIndexTask(preServSignal server, int idx) {
        signal = server;
        index = idx;
    }

    @Override
    public void run() {
        signal.listener.onSignal(index);
    }
}
