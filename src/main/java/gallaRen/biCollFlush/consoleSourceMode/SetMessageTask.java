/*
 * Queued onto the UI thread by levBa.pacIncrement, this sets the shared dialog builder's message,
 * first creating the builder through levBa.initDialog if it does not exist yet.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import gallaRen.borSlot.util.log.LogUtil;

final class SetMessageTask implements Runnable
{
    SetMessageTask(String _msg) {
        this.msg = _msg;
    }

    @Override
    public void run()
    {
        levBa.initDialog();
        LogUtil.i(levBa.class.getName(), "setMessage: " + this.msg);
        levBa.dialogBuilder.setMessage(this.msg);
    }

    final String msg;

}
