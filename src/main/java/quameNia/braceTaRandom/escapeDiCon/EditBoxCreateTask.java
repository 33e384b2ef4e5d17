package quameNia.braceTaRandom.escapeDiCon;

import android.view.Gravity;
import android.widget.FrameLayout;

/**
 * Adds a new edit box at the given place in the layout and registers it under its id.
 */
final class EditBoxCreateTask implements Runnable {
    final int id;
    final int left, top, width, height;

    EditBoxCreateTask(int id, int left, int top, int width, int height) {
        this.id = id;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        EditBoxView editBox = new EditBoxView(compSnapshotDelegate.layout.getContext(), id);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height, Gravity.LEFT | Gravity.TOP);
        params.leftMargin = left;
        params.topMargin = top;
        compSnapshotDelegate.layout.addView(editBox, params);
        compSnapshotDelegate.editBoxes.put(id, editBox);
    }
}
