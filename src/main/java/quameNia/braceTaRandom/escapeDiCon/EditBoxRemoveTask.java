/*
 * Runnable that drops the EditBoxView with the given id from compSnapshotDelegate's map and
 * removes it from the shared layout, logging the removal; unknown ids are ignored.
 */
package quameNia.braceTaRandom.escapeDiCon;

import android.util.Log;

final class EditBoxRemoveTask implements Runnable {
    final int id;

    EditBoxRemoveTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        EditBoxView editBox = compSnapshotDelegate.editBoxes.get(id);
        if (editBox != null) {
            compSnapshotDelegate.editBoxes.remove(id);
            compSnapshotDelegate.layout.removeView(editBox);
            Log.e(compSnapshotDelegate.TAG, "remove EditBox");
        }
    }
}
