package quameNia.braceTaRandom.escapeDiCon;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

/**
 * Edit-box helper (the code also calls it EditBoxController): the engine's text boxes over the game
 * view, kept by id in one map; the typed text goes back to the engine when a box loses the focus.
 */
public class compSnapshotDelegate {
    static final String TAG = compSnapshotDelegate.class.getSimpleName();
    static ViewGroup layout;
    static SparseArray<EditBoxView> editBoxes;
    private static int nextId;

    public compSnapshotDelegate(ViewGroup layout21) {
        layout = layout21;
        editBoxes = new SparseArray<>();
    }

    /** The engine's editing-did-end: box id, its text and the IME action that ended it (0: none). */
    static native void sendResult(int index, String text, int action);

    /** The engine's delete-backward in the text it keeps for box index. */
    static native void deleteBackward(int index);

    private static void runOnUiThread(Runnable task) {
        ((Activity) layout.getContext()).runOnUiThread(task);
    }

    public static int createEditBox(int left, int top, int width, int height) {
        int id = nextId++;
        runOnUiThread(new EditBoxCreateTask(id, left, top, width, height));
        return id;
    }

    public static void removeEditBox(int id) {
        runOnUiThread(new EditBoxRemoveTask(id));
    }

    public static void setPlaceHolderText(int id, String hint) {
        runOnUiThread(new HintUpdateTask(id, hint));
    }

    public static void setVisible(int id, boolean visible) {
        runOnUiThread(new ViewVisibilityTask(id, visible));
    }

    public static void openKeyboard(int id) {
        runOnUiThread(new EditBoxSyncTask(id));
    }

    /** The box comes up with the focus and the soft keyboard opens on it. */
    static void syncEditBox(int id) {
        EditBoxView editBox = editBoxes.get(id);
        if (editBox != null) {
            editBox.setVisibility(View.VISIBLE);
            editBox.requestFocus();
            InputMethodManager imm = (InputMethodManager) layout.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(editBox, 0);
        }
    }
}
