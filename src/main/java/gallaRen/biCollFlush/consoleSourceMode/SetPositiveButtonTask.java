/*
 * Initialises the shared levBa dialog builder and sets its positive button to the given label,
 * with PositiveClickListener reporting result 0 on click.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import gallaRen.borSlot.util.log.LogUtil;

final class SetPositiveButtonTask implements Runnable {
    final String text;

    SetPositiveButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        levBa.initDialog();
        LogUtil.log(levBa.class.getName(), "setPositiveButton: " + this.text);
        levBa.dialogBuilder.setPositiveButton(this.text, new PositiveClickListener(this));
    }
}
