/*
 * Wraps an editor InputConnection for an EditBoxView: backspace presses go to the view's
 * deleteBackward, and released digit keys are written into the view's text, replacing the
 * selection, before every key event is still forwarded to the wrapped connection.
 */
package quameNia.braceTaRandom.escapeDiCon;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class EditBoxInputConnection extends InputConnectionWrapper {
    final EditBoxView editBox;

    public EditBoxInputConnection(EditBoxView editBox, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.editBox = editBox;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_DEL || event.getAction() != 0) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if (event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) {
                    try {
                        int index = editBox.getSelectionStart();

                        // Example: text "1234" with selection 2..2 and KEYCODE_5 released gives
                        // "12" + 5 + "34" = "12534" and the cursor moves to 3; out-of-range
                        // selections throw and are swallowed below.
                        editBox.setText(editBox.getText().toString().substring(0, editBox.getSelectionStart()) + (event.getKeyCode() - KeyEvent.KEYCODE_0)
                                + editBox.getText().toString().substring(editBox.getSelectionEnd(), editBox.getText().length()));
                        setSelection(index + 1, index + 1);
                    } catch (Exception e) {
                        // do nothing
                    }
                }
            }
        } else {
            editBox.deleteBackward();
        }
        return super.sendKeyEvent(event);
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }
}
