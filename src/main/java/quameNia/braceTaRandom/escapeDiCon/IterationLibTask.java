/*
 * Runnable that hands the stored library name to the static
 * concurrentRepresentChecked.getterIterationLib when run.
 */
package quameNia.braceTaRandom.escapeDiCon;

class IterationLibTask implements Runnable {
    final concurrentRepresentChecked owner;
    final String name;

    IterationLibTask(concurrentRepresentChecked parent, String libName) {
        owner = parent;
        name = libName;
    }

    @Override
    public void run() {
        concurrentRepresentChecked.getterIterationLib(name);
    }
}
