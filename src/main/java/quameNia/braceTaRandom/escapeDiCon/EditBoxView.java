package quameNia.braceTaRandom.escapeDiCon;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/**
 * One engine text box: callbackId is its id, viewCode the IME action that ended the editing.
 * Closing the keyboard ends the editing, and the text goes to the engine (WebLoader).
 */
public class EditBoxView extends KeyboardRootView implements KeyboardRootView.KeyboardListener {
    int callbackId;
    int viewCode;

    public EditBoxView(Context context, int id) {
        super(context);
        callbackId = id;
        keyboardListener = this;
        setOnFocusChangeListener(new WebLoader(this));
    }

    void deleteBackward() {
        compSnapshotDelegate.deleteBackward(callbackId);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return new EditBoxInputConnection(this, super.onCreateInputConnection(outAttrs), true);
    }

    @Override
    public void onEditorAction(int actionCode) {
        viewCode = actionCode;
        super.onEditorAction(actionCode);
    }

    @Override
    public void onKeyboardHidden() {
        setTranslationY(0);
        if (getParent() instanceof DelayedLayoutFrame) {
            ((DelayedLayoutFrame) getParent()).setLayoutPending(false);
        }
        clearFocus();
    }
}
