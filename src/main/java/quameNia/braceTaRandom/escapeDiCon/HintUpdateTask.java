/*
 * Runnable that looks up an edit box by view id in the shared editBoxes map and sets its hint; an
 * unknown id does nothing.
 */
package quameNia.braceTaRandom.escapeDiCon;

final class HintUpdateTask implements Runnable {
    final int viewId;
    final String hint;

    HintUpdateTask(int viewId, String hint) {
        this.viewId = viewId;
        this.hint = hint;
    }

    @Override
    public void run() {
        EditBoxView view = (EditBoxView) compSnapshotDelegate.editBoxes.get(viewId);
        if (view != null) {
            view.setHint(hint);
        }
    }
}
