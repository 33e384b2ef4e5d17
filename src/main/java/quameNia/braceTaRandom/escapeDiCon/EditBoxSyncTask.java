/*
 * Runnable that hands the stored edit box id to compSnapshotDelegate.syncEditBox when run.
 */
package quameNia.braceTaRandom.escapeDiCon;

final class EditBoxSyncTask implements Runnable {
    final int id;

    EditBoxSyncTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        compSnapshotDelegate.syncEditBox(id);
    }
}
