/*
 * Runnable that finds an edit box by id in the shared editBoxes map and shows or hides it. Hiding
 * uses GONE, so the box takes no layout space, and an unknown id is ignored.
 */
package quameNia.braceTaRandom.escapeDiCon;

import android.view.View;

final class ViewVisibilityTask implements Runnable {
    final int viewId;
    final boolean visible;

    ViewVisibilityTask(int viewId, boolean visible) {
        this.viewId = viewId;
        this.visible = visible;
    }

    @Override
    public void run() {
        EditBoxView view = (EditBoxView) compSnapshotDelegate.editBoxes.get(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
