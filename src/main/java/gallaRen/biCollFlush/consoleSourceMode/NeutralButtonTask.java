/*
 * Initialises the shared levBa dialog builder and sets its neutral button to the given label, with
 * NeutralClickListener handling clicks and reporting result 1.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import gallaRen.borSlot.util.log.LogUtil;

final class NeutralButtonTask implements Runnable {
    final String text;

    NeutralButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        levBa.initDialog();
        LogUtil.log(levBa.class.getName(), "setNeutralButton: " + this.text);
        levBa.dialogBuilder.setNeutralButton(this.text, new NeutralClickListener(this));
    }
}
