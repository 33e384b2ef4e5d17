/*
 * Wraps one integer progress value and a Callback as a Runnable; run passes the value to the
 * callback's onProgress on whichever thread executes it.
 */
package gallaRen.biCollFlush.consoleSourceMode.download;

import gallaRen.biCollFlush.consoleSourceMode.net.upload.target.Callback;

class NotifyProgressTask implements Runnable {

    final DownloadTask task;

    final Callback listener;

    final int progress;

    NotifyProgressTask(DownloadTask task, Callback listener, int progress) {
        this.task = task;
        this.listener = listener;
        this.progress = progress;
    }

    @Override
    public void run() {
        listener.onProgress(progress);
    }

}
