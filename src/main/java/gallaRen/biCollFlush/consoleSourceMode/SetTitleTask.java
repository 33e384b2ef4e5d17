/*
 * Queued onto the UI thread by levBa.resolutionFont, this sets the shared dialog builder's title
 * after levBa.initDialog has made sure the builder exists.
 */
package gallaRen.biCollFlush.consoleSourceMode;

import gallaRen.borSlot.util.log.LogUtil;

final class SetTitleTask implements Runnable
{
    SetTitleTask(String _title) {
        this.title = _title;
    }

    @Override
    public void run()
    {
        levBa.initDialog();
        LogUtil.i(levBa.class.getName(), "setTitle: " + this.title);
        levBa.dialogBuilder.setTitle(this.title);
    }

    final String title;

}
