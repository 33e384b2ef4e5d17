/*
 * Packages one failure report as a Runnable that ListenerForwarder posts to the main-thread
 * Handler, so the caller's DownloadCallback.onFailure gets the task, the integer reason code and
 * the message on the main thread instead of the download thread.
 */
package gallaRen.biCollFlush.consoleSourceMode.download;

import gallaRen.biCollFlush.consoleSourceMode.net.download.listener.DownloadCallback;

class DeliverFailedTask implements Runnable {

    final DownloadCallback listener;

    final DownloadTask task;

    final int code;

    final String message;

    final ListenerForwarder forwarder;


    DeliverFailedTask(ListenerForwarder forwarder, DownloadCallback listener, DownloadTask task, int code, String message) {
        this.forwarder = forwarder;
        this.listener = listener;
        this.task = task;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        listener.onFailure(task, code, message);
    }

}
