/*
 * Calls levBa.initDialog so the shared builder exists, then sets its negative button text with a
 * NegativeClickListener that reports code 2, and installs a cancel listener.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import gallaRen.borSlot.util.log.LogUtil;

final class SetNegativeButtonTask implements Runnable
{
    SetNegativeButtonTask(String text) {
        this.b = text;
    }

    @Override
    public void run()
    {
        levBa.initDialog();
        LogUtil.i(levBa.class.getName(), "setNegativeButton: " + this.b);
        levBa.dialogBuilder.setNegativeButton(b,
                new NegativeClickListener(this));
        //Cancel event
        levBa.dialogBuilder.setOnCancelListener(new NegativeCancelListener(this));
    }

    final String b;

}
