package gallaRen.biCollFlush.consoleSourceMode;

import gallaRen.borSlot.util.log.LogUtil;

final class SetPositiveButtonTask implements Runnable {
    final String text;

    SetPositiveButtonTask(String str) {
        this.text = str;
    }

    @Override
    public void run() {
        // Builds the dialog first so dialogBuilder is never null here.
        DialogManager.initDialog();
        LogUtil.log(DialogManager.class.getName(), "setPositiveButton: " + this.text);
        DialogManager.dialogBuilder.setPositiveButton(this.text, new PositiveClickListener(this));
    }
}
