package gallaRen.biCollFlush.consoleSourceMode;

import android.widget.EditText;

import gallaRen.borSlot.util.log.LogUtil;

/**
 * Creates the single-line input only once; later runs reuse the existing field.
 */
final class InitEditTextTask implements Runnable {
    InitEditTextTask() {
    }

    @Override
    public void run() {
        // dialogBuilder must exist before setView is called.
        DialogManager.initDialog();
        if (DialogManager.dialogInput == null) {
            LogUtil.log(DialogManager.class.getName(), "initEditText");
            DialogManager.dialogInput = new EditText(FrameController.getActivity());
            ((EditText) DialogManager.dialogInput).setSingleLine(true);
            DialogManager.dialogBuilder.setView(DialogManager.dialogInput);
        }
    }
}
