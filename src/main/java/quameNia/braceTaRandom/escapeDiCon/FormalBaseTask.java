/*
 * Runnable that calls efficientModuleOpa.formalBase(0) and only afterwards marks explicitDesIde
 * active.
 */
package quameNia.braceTaRandom.escapeDiCon;

class FormalBaseTask implements Runnable {
    final ResetController owner;

    FormalBaseTask(ResetController parent) {
        owner = parent;
    }

    @Override
    public void run() {
        efficientModuleOpa.formalBase(0);
        explicitDesIde.setActive(true);
    }
}
