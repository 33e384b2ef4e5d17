/*
 * Ensures that the shared levBa dialog builder has a single-line text input: it initialises the
 * dialog, then creates and attaches an EditText only while levBa.dialogInput is null, so repeated
 * runs reuse one field.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import android.widget.EditText;

import gallaRen.borSlot.util.log.LogUtil;

final class InitEditTextTask implements Runnable {
    InitEditTextTask() {
    }

    @Override
    public void run() {
        levBa.initDialog();
        if (levBa.dialogInput == null) {
            LogUtil.log(levBa.class.getName(), "initEditText");
            levBa.dialogInput = new EditText(illinoisEnca.getActivity());
            ((EditText) levBa.dialogInput).setSingleLine(true);
            levBa.dialogBuilder.setView(levBa.dialogInput);
        }
    }
}
