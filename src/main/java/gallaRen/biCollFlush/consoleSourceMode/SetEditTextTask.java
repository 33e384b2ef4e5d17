package gallaRen.biCollFlush.consoleSourceMode;

import android.widget.EditText;

import gallaRen.borSlot.util.log.LogUtil;

final class SetEditTextTask implements Runnable {
    final String text;

    SetEditTextTask(String str) {
        this.text = str;
    }

    /**
     * Requires InitEditTextTask to have run first, since dialogInput is cast and used directly.
     */
    @Override
    public void run() {
        String cls = DialogManager.class.getName();
        LogUtil.log(cls, "setEditText: " + this.text);
        ((EditText) DialogManager.dialogInput).setText(this.text);
    }
}
