/*
 * Gets bytes written so far and content length after each chunk.
 */
package gallaRen.biCollFlush.consoleSourceMode.net.download.listener;

import gallaRen.biCollFlush.consoleSourceMode.download.DownloadTask;

public interface ProgressListener {
    void onProgress(DownloadTask task, long downloaded,long total);
}
