/*
 * Runnable that calls onStop on the preServSignal listener current when it runs.
 */
package quameNia.braceTaRandom.escapeDiCon;

class SignalStopTask implements Runnable {
    final preServSignal signal;

    SignalStopTask(preServSignal server) {
        signal = server;
    }

    @Override
    public void run() {
        signal.listener.onStop();
    }
}
