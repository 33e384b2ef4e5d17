package gallaRen.biCollFlush.consoleSourceMode;

import gallaRen.borSlot.util.log.LogUtil;

/**
 * Shows the dialog built so far; the next dialog starts from a fresh builder.
 */
final class PrimeChildTask implements Runnable {
    PrimeChildTask() {
    }

    @Override
    public void run() {
        levBa.initDialog();
        LogUtil.i(levBa.class.getName(), "showDialog");
        levBa.dialogBuilder.create().show();
        levBa.initPending = true;
    }
}
