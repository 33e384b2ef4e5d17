/*
 * Logs and sets the text of levBa.dialogInput as an EditText; it does not initialise the dialog,
 * so InitEditTextTask must have run first.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import android.widget.EditText;

import gallaRen.borSlot.util.log.LogUtil;

final class SetEditTextTask implements Runnable {
    final String text;

    SetEditTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        String cls = levBa.class.getName();
        LogUtil.log(cls, "setEditText: " + this.text);
        ((EditText) levBa.dialogInput).setText(this.text);
    }
}
