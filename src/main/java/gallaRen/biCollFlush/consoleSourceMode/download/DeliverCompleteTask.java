/*
 * Packages one success report as a Runnable that ListenerForwarder posts to the main-thread
 * Handler, so the caller's DownloadCallback.onSuccess gets the task and the downloaded file on the
 * main thread instead of the download thread.
 */
package gallaRen.biCollFlush.consoleSourceMode.download;

import java.io.File;

import gallaRen.biCollFlush.consoleSourceMode.net.download.listener.DownloadCallback;

class DeliverCompleteTask implements Runnable {

    final DownloadCallback listener;

    final DownloadTask task;

    final File file;

    final ListenerForwarder forwarder;


    DeliverCompleteTask(ListenerForwarder forwarder, DownloadCallback listener, DownloadTask task, File file) {
        this.forwarder = forwarder;
        this.listener = listener;
        this.task = task;
        this.file = file;
    }

    @Override
    public void run() {
        listener.onSuccess(task, file);
    }

}
