/*
 * Runnable that hands the stored library name to the static
 * concurrentRepresentChecked.ovSupportInteracts when run.
 */
package quameNia.braceTaRandom.escapeDiCon;

class InteractionTask implements Runnable {
    final concurrentRepresentChecked owner;
    final String name;

    InteractionTask(concurrentRepresentChecked parent, String libName) {
        owner = parent;
        name = libName;
    }

    @Override
    public void run() {
        concurrentRepresentChecked.ovSupportInteracts(name);
    }
}
