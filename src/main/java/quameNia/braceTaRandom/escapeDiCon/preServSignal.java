package quameNia.braceTaRandom.escapeDiCon;

/**
 * A signal source whose listener hears each signal's index and the stop (SignalIndexTask,
 * SignalStopTask).
 */
class preServSignal {
    interface Listener {
        void onSignal(int index);

        void onStop();
    }

    Listener listener;
}
