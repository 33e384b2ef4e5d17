/*
 * Transfer listener whose progress callback ignores every total, current and percent value it
 * gets.
 */
package gallaRen.biCollFlush.consoleSourceMode.crashreport;

import gallaRen.biCollFlush.consoleSourceMode.qwl98.upload.listener.TransferListener;

final class NoopSampleListener
    implements TransferListener
{

    public final void onTransfer(long total, long current, int percent)
    {
    }
}
